package R;

import android.util.Log;

import black.satta.online.trick;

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

public class TrickPageCallback implements d_2<O_2> {

    public final trick host;
    public TrickPageCallback(trick host) { this.host = host; }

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

                //remove elements with unwanted classes
                if (doc.g("pay pk") != null)
                    doc.g("pay pk").remove();
                if (doc.g("expert") != null)
                    doc.g("expert").remove();
                if (doc.g("new") != null)
                    doc.g("new").remove();
                if (doc.g("rocks") != null)
                    doc.g("rocks").remove();
                if (doc.g("breadcrumbs") != null)
                    doc.g("breadcrumbs").remove();
                if (doc.g("cookies") != null)
                    doc.g("cookies").remove();
                if (doc.g("top-banner") != null)
                    doc.g("top-banner").remove();
                if (doc.g("comments") != null)
                    doc.g("comments").remove();
                if (doc.g("single-match-odds") != null)
                    doc.g("single-match-odds").remove();
                if (doc.g("bottom-prediction") != null)
                    doc.g("bottom-prediction").remove();

                //remove unwanted tags
                if (doc.h("header") != null)
                    doc.h("header").remove();
                if (doc.h("footer") != null)
                    doc.h("footer").remove();
                if (doc.h("a") != null)
                    doc.h("a").remove();
                if (!doc.h("div").isEmpty())
                    doc.h("div").last().q();
                if (!doc.h("table").isEmpty())
                    doc.h("table").last().q();
                if (!doc.h("table").isEmpty())
                    doc.h("table").last().q();
                if (!doc.h("p").isEmpty())
                    doc.h("p").first().q();

                if (!doc.g("pay").isEmpty())
                    doc.g("pay").first().q();

                if (doc.f("share-buttons-box") != null)
                    doc.f("share-buttons-box").q();

                for (k_2 element : doc.J().y()){

                    for (q_2 node : element.d()){

                        if (node instanceof s_2) {
                            if (!((s_2) node).x()) {
                                ((s_2) node).g(((s_2) node).y().replaceAll("https://sattamatkaresult.net ", "OUR APP"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("sattamatkaresult.net", "OUR APP"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("SattaMatkaResult.Net", "OUR APP"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("01234567890", "OUR APP"));
                                ((s_2) node).g(((s_2) node).y().replaceAll("01234567891", ""));
                            }
                        }
                    }
                }

               host.webView.loadDataWithBaseURL("https://sattamatkaresult.net", doc.z(), "text/html; charset=utf-8", "UTF-8", "");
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
