// Stand-in for the bundled Retrofit's Response: a() is the body, null on an error status.
package vc;

public class u_2<T> {
    private final T body;

    public u_2(T body) { this.body = body; }

    public T a() { return body; }
}
