// Stand-in for the bundled Retrofit's Callback: answers a call with its response or its failure.
package vc;

public interface d_2<T> {
    void a(b_2<T> call, u_2<T> response);

    void a(b_2<T> call, Throwable t);
}
