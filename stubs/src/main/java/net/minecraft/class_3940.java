// Stand-in: Minecraft's billboard particle.
package net.minecraft;

public record class_3940(float size) {
    public float method_18132(float tickDelta) { return size; }
}
