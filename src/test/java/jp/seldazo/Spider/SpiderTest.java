/*
 * Robolectric tests that check the app's generated resource class against its packaged resources.
 * They cover the launcher label and icon, a reverse lookup of every resource id, and reading an ad
 * view's styled attributes from a synthetic attribute set.
 */
package jp.seldazo.Spider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpiderTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsWithNameAndIcon() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// Styleable fields hold attribute arrays and index offsets rather than resource
				// ids, so looking them up by name would fail.
				if (type != R.styleable.class) {
					// Style names keep dots while their fields use underscores, so a field
					// Theme_App must resolve to style/Theme.App.
					String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
					assertEquals("jp.seldazo.Spider:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(id.getInt(null)));
				}
			}
		}
	}

	@Test
	public void adsAttrsReadsAnAdViewsAttributes() {
		TypedArray ad = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
		// AdsAttrs_adUnitId is a position in the AdsAttrs array, not a resource id.
		assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
		assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
	}
}
