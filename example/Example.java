/*
 * Maps four library resource ids back to their field names and prints each id beside its name.
 * main gathers the ids into an array and passes each to nameOf, whose switch returns the matching
 * name or a fallback string.
 */
import b.b.dimen;
import b.b.drawable;

/** A caller of the library: its ids are compile-time constants, so they can be case labels. */
public class Example {
    static String nameOf(int id) {
        // Case labels must be distinct constant expressions, so this switch compiles only while
        // these four ids all differ.
        switch (id) {
            case dimen.abc_action_bar_content_inset_material: return "dimen.abc_action_bar_content_inset_material";
            case dimen.tooltip_margin: return "dimen.tooltip_margin";
            case drawable.abc_ab_share_pack_mtrl_alpha: return "drawable.abc_ab_share_pack_mtrl_alpha";
            case drawable.tooltip_frame_dark: return "drawable.tooltip_frame_dark";
            default: return "no id of this example";
        }
    }

    public static void main(String[] args) {
        int[] ids = {dimen.abc_action_bar_content_inset_material, dimen.tooltip_margin,
                drawable.abc_ab_share_pack_mtrl_alpha, drawable.tooltip_frame_dark};
        for (int id : ids) {
            System.out.println(id + " " + nameOf(id));
        }
    }
}
