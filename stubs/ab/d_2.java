// Stand-in for the video ad SDK's event: its kind.
package ab;

public class d_2 {
    public final String kind;

    public d_2(String kind) { this.kind = kind; }
}
