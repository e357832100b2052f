/*
 * Fills the screen with a WebView and loads the address passed in the Intent's "Url" extra.
 */
package com.brivofen.zhang.BeiJingDaoHang12345;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The web screen: a WebView filling the screen that loads the address in the "Url" extra.
 */
public class UrlShow extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("Url"));
	}
}
