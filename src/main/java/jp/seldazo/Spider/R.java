package jp.seldazo.Spider;

public final class R {

	public final static class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	}

	public final static class integer {
		public static final int google_play_services_version = 0x7f020000;
	}

	public final static class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}

	public final static class string {
		public static final int app_name = 0x7f040000;
		public static final int common_google_play_services_unknown_issue = 0x7f040001;
		public static final int s1 = 0x7f040002;
		public static final int s2 = 0x7f040003;
		public static final int s3 = 0x7f040004;
		public static final int s4 = 0x7f040005;
		public static final int s5 = 0x7f040006;
		public static final int s6 = 0x7f040007;
	}

	public final static class style {
		public static final int Theme_IAPTheme = 0x7f050000;
	}

	/**
	 * Attributes that can be used with a AdsAttrs.
	 */
	public final static class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p>
		 * Includes the following attributes:
		 * <table  >
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSize jp.seldazo.Spider:adSize}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes jp.seldazo.Spider:adSizes}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adUnitId jp.seldazo.Spider:adUnitId}</code></td><td></td></tr>
		 * </table>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		 * <p>This symbol is the offset where the {@link jp.seldazo.Spider.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * 
		 * @attr name jp.seldazo.Spider:adSize
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the {@link jp.seldazo.Spider.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * 
		 * @attr name jp.seldazo.Spider:adSizes
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>This symbol is the offset where the {@link jp.seldazo.Spider.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * 
		 * @attr name jp.seldazo.Spider:adUnitId
		 */
		public static final int AdsAttrs_adUnitId = 2;
	};
}
