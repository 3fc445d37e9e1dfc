// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public boolean field_1653;

    public class_304(String translationKey, int code, String category) {
    }

    /**
     * Returns the field tests set, unlike Minecraft, where input events update the pressed state.
     */
    public boolean method_1434() {
        return field_1653;
    }
}
