/*
 * Returns the fixed target name "forge" from one stateless static method.
 */
package architectury_inject_double_jump_common_506c0aef5c0343e09fa005e70ae621c7_4ed06d2c5c7a9cbb9286c7d5ceb2b4d9c683a9d66b9555043e3d3a7406be0858doublejumpcommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
