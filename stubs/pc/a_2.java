// Stand-in for the bundled jsoup's entry point: parses a page with jsoup.
package pc;

import org.jsoup.Jsoup;

import sc.h_2;

public class a_2 {
    public static h_2 a(String html) { return new h_2(Jsoup.parse(html)); }
}
