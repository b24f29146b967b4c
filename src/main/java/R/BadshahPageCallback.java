package R;

import android.util.Log;

import black.satta.online.badshah;

import dc.O_2;

import java.io.IOException;

import Q.ToastHelper;

import sc.h_2;
import sc.k_2;
import sc.q_2;
import sc.s_2;

import vc.b_2;
import vc.d_2;
import vc.u_2;

public class BadshahPageCallback implements d_2<O_2> {

    public final badshah host;
    public BadshahPageCallback(badshah host) { this.host = host; }

    @Override
    public void a(b_2<O_2> call, u_2<O_2> response) {
        host.onPageResponse();
        if (response.a() != null){
            //parse the response body
            h_2 doc = null;
            try {
                doc = pc.a_2.a(response.a().o());
            } catch (IOException e) {
                e.printStackTrace();
                a(call, e);
                return;
            }
            try{

                //remove unwanted elements
                if (doc.f("bizzbar") != null)
                    doc.f("bizzbar").q();

                if (doc.h("header") != null)
                    doc.h("header").remove();
                if (doc.h("footer") != null)
                    doc.h("footer").remove();
                if (doc.g("rocks") != null)
                    doc.g("rocks").remove();

                for (q_2 link : doc.j("script")){

                    if (link.b("src").contains("googleads"))
                        link.q();

                    if (link.b("src").contains("adsgoogle"))
                        link.q();
                }

                if (doc.g("adsbygoogle adsbygoogle-noablate") != null)
                    doc.g("adsbygoogle adsbygoogle-noablate").remove();

                if (doc.g("adsbygoogle") != null)
                    doc.g("adsbygoogle").remove();

                for (k_2 element : doc.J().y()){

                    for (q_2 node : element.d()){

                        if (node instanceof s_2) {
                            if (!((s_2) node).x()) {
                                ((s_2) node).g(((s_2) node).y().replaceAll("GroupLinks.com", "OUR APP"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("GroupLinks", "OUR APP"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("groupLinks.com", "OUR APP"));

                                ((s_2) node).g(((s_2) node).y().replaceAll("sex", ""));
                                ((s_2) node).g(((s_2) node).y().replace("18+", ""));

                                ((s_2) node).g(((s_2) node).y().replaceAll("WhatsApp", "Social Groups Link App"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("whatsapp", "Social Groups Link App"));
                            }
                        }
                    }
                }


                host.webView.loadDataWithBaseURL("https://grouplinks.com/", doc.z(), "text/html; charset=utf-8", "UTF-8", "");
            } catch (Exception ex){
                a(call, ex);
            }
        }
    }

    @Override
    public void a(b_2<O_2> call, Throwable t) {
        Log.e("error", ""+t);
        host.onPageFailure();
        ToastHelper.show(host, "Something went to wrong!!");
    }
}
