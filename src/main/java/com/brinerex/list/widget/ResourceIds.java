/*
 * Exposes Android resource ids from the imported R class as public static fields, grouped by
 * resource kind into nested classes for attributes, dimensions, drawables, layouts, styleable
 * arrays with their indices, and view ids. Callers read a field such as
 * ResourceIds.ViewIds.recyclerView instead of the R field. There are no methods; the only state is
 * the fields themselves. None is final, so they are not compile-time constants: they cannot be
 * used as switch case labels, and any code can reassign one, which every later reader then sees.
 */
package com.brinerex.list.widget;

import com.wellerex.nanny.R;

/**
 * Every field copies its value from R once, when the nested class holding it is
 * first initialized. A later assignment to the source field is not seen here.
 */
public final class ResourceIds {

  /**
   * These ids are read from R.attr, not R.styleable. They can share a
   * name with a Styleable field, such as layoutManager and RecyclerView_layoutManager, but they
   * come from a different source, so one is not a substitute for the other.
   */
  public static final class AttrIds {

    /**
     * These four values are attribute resource ids, not positions in an array. Reading
     * ResourceIds.AttrIds.spanCount initializes only AttrIds, not the other nested groups, because
     * Java initializes each nested class on its own first access.
     */
    public static int layoutManager = R.attr.layoutManager;
    public static int reverseLayout = R.attr.reverseLayout;
    public static int spanCount = R.attr.spanCount;
    public static int stackFromEnd = R.attr.stackFromEnd;
  }

  /**
   * These three dimension ids are read from R.dimen and are kept apart from the
   * view ids. Some of them share the item_touch_helper prefix with a field in ViewIds.
   */
  public static final class DimenIds {

    /**
     * Each field holds a dimension resource id, not a size. Converting it to pixels needs a
     * Resources lookup such as getDimensionPixelSize, and the result then depends on the device
     * density.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame =
        R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity =
        R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity =
        R.dimen.item_touch_helper_swipe_escape_velocity;
  }

  /**
   * Holds drawable resource ids: down_arrow plus fields named time1 through time163 with no gaps.
   * The numeric suffix is part of the name only; no array or method here maps a number to its
   * field, so code that wants timeN from an int must name each field itself.
   */
  public static final class DrawableIds {

    public static int down_arrow = R.drawable.down_arrow;
    /**
     * The fields are ordered by string comparison of their names, not by number. For example,
     * time10 through time109 come right after time1 and before time11.
     */
    public static int time1 = R.drawable.time1;
    public static int time10 = R.drawable.time10;
    public static int time100 = R.drawable.time100;
    public static int time101 = R.drawable.time101;
    public static int time102 = R.drawable.time102;
    public static int time103 = R.drawable.time103;
    public static int time104 = R.drawable.time104;
    public static int time105 = R.drawable.time105;
    public static int time106 = R.drawable.time106;
    public static int time107 = R.drawable.time107;
    public static int time108 = R.drawable.time108;
    public static int time109 = R.drawable.time109;
    public static int time11 = R.drawable.time11;
    public static int time110 = R.drawable.time110;
    public static int time111 = R.drawable.time111;
    public static int time112 = R.drawable.time112;
    public static int time113 = R.drawable.time113;
    public static int time114 = R.drawable.time114;
    public static int time115 = R.drawable.time115;
    public static int time116 = R.drawable.time116;
    public static int time117 = R.drawable.time117;
    public static int time118 = R.drawable.time118;
    public static int time119 = R.drawable.time119;
    public static int time12 = R.drawable.time12;
    public static int time120 = R.drawable.time120;
    public static int time121 = R.drawable.time121;
    public static int time122 = R.drawable.time122;
    public static int time123 = R.drawable.time123;
    public static int time124 = R.drawable.time124;
    public static int time125 = R.drawable.time125;
    public static int time126 = R.drawable.time126;
    public static int time127 = R.drawable.time127;
    public static int time128 = R.drawable.time128;
    public static int time129 = R.drawable.time129;
    public static int time13 = R.drawable.time13;
    public static int time130 = R.drawable.time130;
    public static int time131 = R.drawable.time131;
    public static int time132 = R.drawable.time132;
    public static int time133 = R.drawable.time133;
    public static int time134 = R.drawable.time134;
    public static int time135 = R.drawable.time135;
    public static int time136 = R.drawable.time136;
    public static int time137 = R.drawable.time137;
    public static int time138 = R.drawable.time138;
    public static int time139 = R.drawable.time139;
    public static int time14 = R.drawable.time14;
    public static int time140 = R.drawable.time140;
    public static int time141 = R.drawable.time141;
    public static int time142 = R.drawable.time142;
    public static int time143 = R.drawable.time143;
    public static int time144 = R.drawable.time144;
    public static int time145 = R.drawable.time145;
    public static int time146 = R.drawable.time146;
    public static int time147 = R.drawable.time147;
    public static int time148 = R.drawable.time148;
    public static int time149 = R.drawable.time149;
    public static int time15 = R.drawable.time15;
    public static int time150 = R.drawable.time150;
    public static int time151 = R.drawable.time151;
    public static int time152 = R.drawable.time152;
    public static int time153 = R.drawable.time153;
    public static int time154 = R.drawable.time154;
    public static int time155 = R.drawable.time155;
    public static int time156 = R.drawable.time156;
    public static int time157 = R.drawable.time157;
    public static int time158 = R.drawable.time158;
    public static int time159 = R.drawable.time159;
    public static int time16 = R.drawable.time16;
    public static int time160 = R.drawable.time160;
    public static int time161 = R.drawable.time161;
    public static int time162 = R.drawable.time162;
    public static int time163 = R.drawable.time163;
    /**
     * time160 through time163 end the block of names that start with 16, so time17 follows them
     * and not time164.
     */
    public static int time17 = R.drawable.time17;
    public static int time18 = R.drawable.time18;
    public static int time19 = R.drawable.time19;
    public static int time2 = R.drawable.time2;
    public static int time20 = R.drawable.time20;
    public static int time21 = R.drawable.time21;
    public static int time22 = R.drawable.time22;
    public static int time23 = R.drawable.time23;
    public static int time24 = R.drawable.time24;
    public static int time25 = R.drawable.time25;
    public static int time26 = R.drawable.time26;
    public static int time27 = R.drawable.time27;
    public static int time28 = R.drawable.time28;
    public static int time29 = R.drawable.time29;
    public static int time3 = R.drawable.time3;
    public static int time30 = R.drawable.time30;
    public static int time31 = R.drawable.time31;
    public static int time32 = R.drawable.time32;
    public static int time33 = R.drawable.time33;
    public static int time34 = R.drawable.time34;
    public static int time35 = R.drawable.time35;
    public static int time36 = R.drawable.time36;
    public static int time37 = R.drawable.time37;
    public static int time38 = R.drawable.time38;
    public static int time39 = R.drawable.time39;
    public static int time4 = R.drawable.time4;
    public static int time40 = R.drawable.time40;
    public static int time41 = R.drawable.time41;
    public static int time42 = R.drawable.time42;
    public static int time43 = R.drawable.time43;
    public static int time44 = R.drawable.time44;
    public static int time45 = R.drawable.time45;
    public static int time46 = R.drawable.time46;
    public static int time47 = R.drawable.time47;
    public static int time48 = R.drawable.time48;
    public static int time49 = R.drawable.time49;
    public static int time5 = R.drawable.time5;
    public static int time50 = R.drawable.time50;
    public static int time51 = R.drawable.time51;
    public static int time52 = R.drawable.time52;
    public static int time53 = R.drawable.time53;
    public static int time54 = R.drawable.time54;
    public static int time55 = R.drawable.time55;
    public static int time56 = R.drawable.time56;
    public static int time57 = R.drawable.time57;
    public static int time58 = R.drawable.time58;
    public static int time59 = R.drawable.time59;
    public static int time6 = R.drawable.time6;
    public static int time60 = R.drawable.time60;
    public static int time61 = R.drawable.time61;
    public static int time62 = R.drawable.time62;
    public static int time63 = R.drawable.time63;
    public static int time64 = R.drawable.time64;
    public static int time65 = R.drawable.time65;
    public static int time66 = R.drawable.time66;
    public static int time67 = R.drawable.time67;
    public static int time68 = R.drawable.time68;
    public static int time69 = R.drawable.time69;
    public static int time7 = R.drawable.time7;
    public static int time70 = R.drawable.time70;
    public static int time71 = R.drawable.time71;
    public static int time72 = R.drawable.time72;
    public static int time73 = R.drawable.time73;
    public static int time74 = R.drawable.time74;
    public static int time75 = R.drawable.time75;
    public static int time76 = R.drawable.time76;
    public static int time77 = R.drawable.time77;
    public static int time78 = R.drawable.time78;
    public static int time79 = R.drawable.time79;
    public static int time8 = R.drawable.time8;
    public static int time80 = R.drawable.time80;
    public static int time81 = R.drawable.time81;
    public static int time82 = R.drawable.time82;
    public static int time83 = R.drawable.time83;
    public static int time84 = R.drawable.time84;
    public static int time85 = R.drawable.time85;
    public static int time86 = R.drawable.time86;
    public static int time87 = R.drawable.time87;
    public static int time88 = R.drawable.time88;
    public static int time89 = R.drawable.time89;
    public static int time9 = R.drawable.time9;
    public static int time90 = R.drawable.time90;
    public static int time91 = R.drawable.time91;
    public static int time92 = R.drawable.time92;
    public static int time93 = R.drawable.time93;
    public static int time94 = R.drawable.time94;
    public static int time95 = R.drawable.time95;
    public static int time96 = R.drawable.time96;
    public static int time97 = R.drawable.time97;
    public static int time98 = R.drawable.time98;
    /**
     * By the same string order, time99 is declared last even though time163, declared earlier, has
     * the largest suffix.
     */
    public static int time99 = R.drawable.time99;
  }

  /**
   * Both fields here are read from R.layout, although this class is named
   * MiscIds. A new layout id belongs here unless a separate class is added for it.
   */
  public static final class MiscIds {

    /**
     * Both values are layout resource ids, meant for inflation, for example through
     * LayoutInflater.inflate. They are not view ids from R.id.
     */
    public static int layout_head = R.layout.layout_head;
    public static int listview_swipe = R.layout.listview_swipe;
  }

  /**
   * Follows the Android styleable convention. Each int[] field lists attribute ids, and each int
   * field named Group_attribute is an index into the array of that group. Indices are meant for
   * the TypedArray that obtainStyledAttributes returns for that same array.
   */
  public static final class Styleable {

    /**
     * Assigning an array copies only the reference. Writing to an element of this array also
     * changes the array held by R.styleable, and the reverse is true as
     * well.
     */
    public static int[] BrListView = R.styleable.BrListView;
    /**
     * This is a position in BrListView, not an attribute id. Use it only with a TypedArray
     * obtained from BrListView, not with one from ListView.
     */
    public static int BrListView_android_divider =
        R.styleable.BrListView_android_divider;
    public static int BrListView_android_dividerHeight =
        R.styleable.BrListView_android_dividerHeight;
    /**
     * ListView also has divider and dividerHeight indices. They are separate fields and can hold
     * different values from the BrListView ones, so the two pairs cannot be swapped.
     */
    public static int[] ListView = R.styleable.ListView;
    /**
     * The seven ListView indices that follow are positions within the ListView array, so each is
     * meant to be smaller than ListView.length.
     */
    public static int ListView_android_divider =
        R.styleable.ListView_android_divider;
    public static int ListView_android_dividerHeight =
        R.styleable.ListView_android_dividerHeight;
    public static int ListView_android_entries =
        R.styleable.ListView_android_entries;
    public static int ListView_android_footerDividersEnabled =
        R.styleable.ListView_android_footerDividersEnabled;
    public static int ListView_android_headerDividersEnabled =
        R.styleable.ListView_android_headerDividersEnabled;
    public static int ListView_android_overScrollFooter =
        R.styleable.ListView_android_overScrollFooter;
    public static int ListView_android_overScrollHeader =
        R.styleable.ListView_android_overScrollHeader;
    /**
     * The six fields after this array all come from the RecyclerView group in R.styleable.
     */
    public static int[] RecyclerView = R.styleable.RecyclerView;
    /**
     * The two android-prefixed entries here refer to platform attributes. The other four
     * correspond by name to the AttrIds fields.
     */
    public static int RecyclerView_android_descendantFocusability =
        R.styleable.RecyclerView_android_descendantFocusability;
    public static int RecyclerView_android_orientation =
        R.styleable.RecyclerView_android_orientation;
    /**
     * This field gives the position of the layoutManager attribute inside the RecyclerView array.
     * AttrIds.layoutManager gives that attribute's own resource id. Passing one where the other is
     * expected reads the wrong slot or a wrong id.
     */
    public static int RecyclerView_layoutManager =
        R.styleable.RecyclerView_layoutManager;
    public static int RecyclerView_reverseLayout =
        R.styleable.RecyclerView_reverseLayout;
    public static int RecyclerView_spanCount =
        R.styleable.RecyclerView_spanCount;
    public static int RecyclerView_stackFromEnd =
        R.styleable.RecyclerView_stackFromEnd;
    /**
     * The eight indices after this array point into ZrcAbsListView. All of them have the android
     * prefix, so each refers to a platform attribute.
     */
    public static int[] ZrcAbsListView = R.styleable.ZrcAbsListView;
    /**
     * As with the other index fields, reassigning this field changes only which slot callers read.
     * The ZrcAbsListView array keeps its contents.
     */
    public static int ZrcAbsListView_android_cacheColorHint =
        R.styleable.ZrcAbsListView_android_cacheColorHint;
    public static int ZrcAbsListView_android_choiceMode =
        R.styleable.ZrcAbsListView_android_choiceMode;
    public static int ZrcAbsListView_android_drawSelectorOnTop =
        R.styleable.ZrcAbsListView_android_drawSelectorOnTop;
    public static int ZrcAbsListView_android_listSelector =
        R.styleable.ZrcAbsListView_android_listSelector;
    public static int ZrcAbsListView_android_scrollingCache =
        R.styleable.ZrcAbsListView_android_scrollingCache;
    public static int ZrcAbsListView_android_smoothScrollbar =
        R.styleable.ZrcAbsListView_android_smoothScrollbar;
    public static int ZrcAbsListView_android_stackFromBottom =
        R.styleable.ZrcAbsListView_android_stackFromBottom;
    public static int ZrcAbsListView_android_transcriptMode =
        R.styleable.ZrcAbsListView_android_transcriptMode;
  }

  /**
   * These are read from R.id, so each one names a view id rather than a layout or
   * a drawable.
   */
  public static final class ViewIds {

    /**
     * These are view id values of the kind passed to findViewById. A lookup finds only a view that
     * was given this id in a layout or by setId.
     */
    public static int image_view = R.id.image_view;
    /**
     * It is read from R.id like the other fields here. It is an id value, not a dimension, even
     * though it shares the item_touch_helper prefix with the DimenIds fields.
     */
    public static int item_touch_helper_previous_elevation =
        R.id.item_touch_helper_previous_elevation;
    public static int recyclerView = R.id.recyclerView;
    /**
     * Also an R.id value. swipeLayout and recyclerView are ids, not the layout resource
     * MiscIds.listview_swipe.
     */
    public static int swipeLayout = R.id.swipeLayout;
  }
}
