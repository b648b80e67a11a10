// Stand-in for Compose text's TextFieldValue: b_3 = the packed selection range.
package l4;

public class v_2 {
    public final String a;
    public final long b_3;

    public v_2(String text, long selection) {
        this.a = text;
        this.b_3 = selection;
    }
}
