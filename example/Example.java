/** Reads a few drawable ids from both classes, as a caller compiled against them would. */
public class Example {
    /**
     * Prints three ids from the b.a class and one from the c.c.b.b class, each under the label
     * beside it.
     */
    public static void main(String[] args) {
        print("b.a abc_vector_test", b.a.DrawableIds.abc_vector_test);
        print("b.a notification_bg", b.a.DrawableIds.notification_bg);
        print("b.a tooltip_frame_dark", b.a.DrawableIds.tooltip_frame_dark);
        print("c.c.b.b design_password_eye", c.c.b.b.DrawableIds.design_password_eye);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits, so every id prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
