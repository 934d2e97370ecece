/*
 * Robolectric test checking that UrlType's URL getters all use one host domain by default and
 * another after yunebIndex becomes -1.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
	@Test
	public void siteChoosesPlatformHosts() {
		assertEquals("yuneb", UrlType.site);
		assertHosts(".cloudone.example");
		// Setting this static field is what switches the expected domain.
		UrlType.yunebIndex = -1;
		assertHosts(".cloudtwo.example");
	}

	private static void assertHosts(String domain) {
		for (String url : new String[] {UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(), UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap()}) {
			// The URL doubles as the failure message.
			assertTrue(url, Uri.parse(url).getHost().endsWith(domain));
		}
		// The share value must equal the bare domain, not a full URL.
		assertEquals(domain, UrlType.getUrlshare());
	}
}
