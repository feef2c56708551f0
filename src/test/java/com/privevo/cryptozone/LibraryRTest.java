/*
 * Robolectric checks that the R classes of the RecyclerView and CoordinatorLayout libraries
 * resolve against the app's resources. Each test builds an attribute set or reads a default style,
 * obtains a TypedArray through the library's styleable array, reads each value by the library's
 * index constant, and recycles the array before the next read.
 */
package com.privevo.cryptozone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryRTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void recyclerViewReadsItsAttributesThroughItsR() {
    // The values are strings as XML would give them; obtainStyledAttributes converts each to the
    // type its attribute declares.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = app.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
    assertEquals("GridLayoutManager",
        a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    // The string "vertical" comes back as an enum integer that must equal LinearLayout.VERTICAL;
    // the -1 fallback fails the test if the platform attribute is not read.
    assertEquals(LinearLayout.VERTICAL,
        a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    // The set carries no stackFromEnd, so this checks that the lookup falls through to the default
    // of true.
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
    a.recycle();
    float density = app.getResources().getDisplayMetrics().density;
    // The dimension is 8dp returned in pixels, so it scales with density: at density 2.0 the
    // expected value is 16.0, within 0.01.
    assertEquals(8 * density,
        app.getResources().getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness),
        0.01f);
  }

  @Test
  public void coordinatorLayoutReadsItsStyleAndLayoutAttributesThroughItsR() {
    // With no attribute set, statusBarBackground must come from coordinatorLayoutStyle in the
    // theme or from the fallback style; a 0 result means neither supplied it.
    TypedArray a = app.obtainStyledAttributes(null,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout,
        androidx.coordinatorlayout.R.attr.coordinatorLayoutStyle,
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK,
        a.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    a.recycle();

    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_anchorGravity, "bottom|end")
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_insetEdge, "top")
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_keyline, "2")
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_behavior, ".ScrollingBehavior")
        .build();
    a = app.obtainStyledAttributes(set,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout);
    // The flag string is split on '|' and the flags are ORed together, so "bottom|end" must equal
    // Gravity.BOTTOM | Gravity.END.
    assertEquals(Gravity.BOTTOM | Gravity.END, a.getInt(
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
    assertEquals(Gravity.TOP, a.getInt(
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
    assertEquals(2, a.getInt(
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
    // The behavior name comes back as written, leading dot included.
    assertEquals(".ScrollingBehavior", a.getString(
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_behavior));
    a.recycle();
  }
}
