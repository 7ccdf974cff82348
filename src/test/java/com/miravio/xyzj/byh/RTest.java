/*
 * Robolectric tests that check the generated R constants against the resources actually packaged
 * with the app. Each test builds a fresh activity and calls ActivityAdapter.init with it, so the
 * adapter's name lookups and the direct R lookups resolve against the same resources. The tests
 * cover id-to-name agreement for every non-styleable field, lookups that should fail, and loading
 * of layouts, values, images, styles, animations and styleable attributes.
 */
package com.miravio.xyzj.byh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.quicksdk.apiadapter.byouhui.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private Activity activity;
	private Resources res;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityAdapter.init(activity);
		res = activity.getResources();
	}

	/**
	 * Converts a value in the given unit to pixels with the emulated display metrics, so expected
	 * dimensions follow whatever density the test runs at.
	 */
	private float px(int unit, float value) {
		return TypedValue.applyDimension(unit, value, res.getDisplayMetrics());
	}

	@Test
	public void everyFieldIsTheResourceOfItsNameAndType() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields are int arrays and attribute indexes rather than resource ids, so
			// getInt and the name checks below do not apply to them.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				assertNotEquals(field.toString(), 0, id);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				count++;
			}
		}
		// Total field count, which changes whenever a resource is added or removed.
		assertEquals(584, count);
	}

	@Test
	public void nameTheAppLacksIsZero() {
		assertEquals(0, ActivityAdapter.getResId("no_such_name", "layout"));
		// A string named loading exists, yet asking for it as a color still yields 0 because the
		// type must match as well as the name.
		assertEquals(0, ActivityAdapter.getResId("loading", "color"));
	}

	@Test
	public void layoutInflatesInActivity() {
		activity.setContentView(R.layout.mox_login);
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}

	@Test
	public void valuesReadFromRes() {
		assertEquals("Loading...", activity.getString(R.string.loading));
		assertEquals(Color.TRANSPARENT, res.getColor(R.color.tranparent));
		assertEquals(Color.WHITE, res.getColor(R.color.white));
		assertEquals(px(TypedValue.COMPLEX_UNIT_SP, 18), res.getDimension(R.dimen.float_max_font), 0.01f);
		assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 16), res.getDimension(R.dimen.activity_horizontal_margin), 0.01f);
	}

	@Test
	public void imagesLoad() {
		assertTrue(res.getDrawable(R.drawable.mox_login_bg) instanceof BitmapDrawable);
		assertTrue(res.getDrawable(R.mipmap.ic_launcher) instanceof BitmapDrawable);
	}

	@Test
	public void styleAppliesAndAnimationLoads() {
		activity.setTheme(R.style.dialog_bottom);
		TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
		assertEquals(R.style.BottomInAnimation, theme.getResourceId(0, 0));
		theme.recycle();
		assertTrue(AnimationUtils.loadAnimation(activity, R.anim.mox_push_in) instanceof TranslateAnimation);
	}

	@Test
	public void roundImageViewAttributesReadThroughStyleableIndexes() {
		// Each attribute id comes from the styleable array at the index its RoundImageView_
		// constant gives, the same mapping obtainStyledAttributes uses below.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.styleable.RoundImageView[R.styleable.RoundImageView_borderRadiu], "8dp")
				.addAttribute(R.styleable.RoundImageView[R.styleable.RoundImageView_type], "round")
				.build();
		TypedArray a = activity.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
		assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 8), a.getDimension(R.styleable.RoundImageView_borderRadiu, 0), 0.01f);
		assertEquals(1, a.getInt(R.styleable.RoundImageView_type, -1));
		a.recycle();
	}
}
