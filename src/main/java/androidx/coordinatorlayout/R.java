package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f03010b;
    public static int keylines = 0x7f030208;
    public static int layout_anchor = 0x7f030213;
    public static int layout_anchorGravity = 0x7f030214;
    public static int layout_behavior = 0x7f030215;
    public static int layout_dodgeInsetEdges = 0x7f030242;
    public static int layout_insetEdge = 0x7f03024b;
    public static int layout_keyline = 0x7f03024c;
    public static int statusBarBackground = 0x7f03035a;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 0x7f080065;
    public static int end = 0x7f0800b1;
    public static int left = 0x7f0800ed;
    public static int none = 0x7f080136;
    public static int right = 0x7f080157;
    public static int start = 0x7f080194;
    public static int top = 0x7f0801c6;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f10043e;

    private style() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = {
      0x7f030208, 0x7f03035a
    };
    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f030213, 0x7f030214,
      0x7f030215, 0x7f030242, 0x7f03024b,
      0x7f03024c
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {}
  }
}
