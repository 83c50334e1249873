// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public boolean sneaking, onGround;
    public boolean method_5715() { return sneaking; }
    public boolean method_24828() { return onGround; }
    public float method_5751() { return sneaking ? 1.27F : 1.62F; }
    /**
     * Ignores pose; Minecraft's uses it.
     */
    public float method_18381(class_4050 pose) { return 1.62F; }
}
