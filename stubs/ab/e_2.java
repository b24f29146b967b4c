// Stand-in for the video ad SDK's event listener.
package ab;

public abstract class e_2 {
    public abstract void a(d_2 e);
}
