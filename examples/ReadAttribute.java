/*
 * Prints the value in StyleableIds.STYLEABLE_n6 at index ATTR_y7.
 */
import app.resources.StyleableIds;

public class ReadAttribute {
    public static void main(String[] args) {
        System.out.println(StyleableIds.STYLEABLE_n6[StyleableIds.ATTR_y7]);
    }
}
