/*
 * Shows an external report site inside a WebView, with a progress bar fed by load progress and an
 * action bar that shows a fixed title. Back presses step through the WebView history before
 * leaving the activity.
 */
package edu.elvivik.krishisahyog;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class marketreport extends AppCompatActivity {

    private WebView mywebView;
    private ProgressBar mprogressBar;
    private View view;
    private ActionBar myActionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketreport);

        mprogressBar=findViewById(R.id.loading_progressbar);
        mywebView=findViewById(R.id.webViewRpt);
        myActionBar= getSupportActionBar();
        myActionBar.setDisplayHomeAsUpEnabled(true);

        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing
        // URLs to another app.
        mywebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.canGoBack();
            }
        });

        mywebView.loadUrl("https://fcainfoweb.nic.in/Reports/Report_Menu_Web.aspx");
        mywebView.getSettings().setJavaScriptEnabled(true);

        mywebView.setWebChromeClient(new WebChromeClient(){
            String progressTitle="Sahyog Reports ...";
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100, matching the ProgressBar's default maximum of
                // 100.
                mprogressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Every title the page reports is replaced by the fixed progressTitle label.
                myActionBar.setTitle(progressTitle);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while the WebView has history; only on the first page
        // does the default behaviour close the activity.
        if (mywebView.canGoBack()) {
            mywebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
