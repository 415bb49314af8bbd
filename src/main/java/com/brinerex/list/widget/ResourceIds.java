package com.brinerex.list.widget;

import com.app.LibraryResourceIds;

/**
 * Every field copies its value from LibraryResourceIds once, when the nested class holding it is
 * first initialized. A later assignment to the source field is not seen here.
 */
public final class ResourceIds {

  /**
   * These ids are read from LibraryResourceIds.AttrValues, not LibraryStyleable. They can share a
   * name with a Styleable field, such as layoutManager and RecyclerView_layoutManager, but they
   * come from a different source, so one is not a substitute for the other.
   */
  public static final class AttrIds {

    /**
     * These fields are not final, so they are not constant expressions. That means they cannot be
     * used as case labels in a switch, and any caller can reassign them for every reader in the
     * process.
     */
    public static int layoutManager = LibraryResourceIds.AttrValues.layoutManager;
    public static int reverseLayout = LibraryResourceIds.AttrValues.reverseLayout;
    public static int spanCount = LibraryResourceIds.AttrValues.spanCount;
    public static int stackFromEnd = LibraryResourceIds.AttrValues.stackFromEnd;
  }

  /**
   * These three dimension ids are read from LibraryResourceIds.Dimens and are kept apart from the
   * view ids. Some of them share the item_touch_helper prefix with a field in ViewIds.
   */
  public static final class DimenIds {

    public static int item_touch_helper_max_drag_scroll_per_frame =
        LibraryResourceIds.Dimens.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity =
        LibraryResourceIds.Dimens.item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity =
        LibraryResourceIds.Dimens.item_touch_helper_swipe_escape_velocity;
  }

  /**
   * The drawable fields are in text order, not number order: time1 is followed by time10, then
   * time100 to time109, then time11. The numbers run from 1 to 163 with no time0, so code that
   * steps through them by number cannot rely on declaration order.
   */
  public static final class DrawableIds {

    /**
     * down_arrow is the only drawable here that is not part of the numbered time series.
     */
    public static int down_arrow = LibraryResourceIds.Drawable.down_arrow;
    public static int time1 = LibraryResourceIds.Drawable.time1;
    public static int time10 = LibraryResourceIds.Drawable.time10;
    public static int time100 = LibraryResourceIds.Drawable.time100;
    public static int time101 = LibraryResourceIds.Drawable.time101;
    public static int time102 = LibraryResourceIds.Drawable.time102;
    public static int time103 = LibraryResourceIds.Drawable.time103;
    public static int time104 = LibraryResourceIds.Drawable.time104;
    public static int time105 = LibraryResourceIds.Drawable.time105;
    public static int time106 = LibraryResourceIds.Drawable.time106;
    public static int time107 = LibraryResourceIds.Drawable.time107;
    public static int time108 = LibraryResourceIds.Drawable.time108;
    public static int time109 = LibraryResourceIds.Drawable.time109;
    public static int time11 = LibraryResourceIds.Drawable.time11;
    public static int time110 = LibraryResourceIds.Drawable.time110;
    public static int time111 = LibraryResourceIds.Drawable.time111;
    public static int time112 = LibraryResourceIds.Drawable.time112;
    public static int time113 = LibraryResourceIds.Drawable.time113;
    public static int time114 = LibraryResourceIds.Drawable.time114;
    public static int time115 = LibraryResourceIds.Drawable.time115;
    public static int time116 = LibraryResourceIds.Drawable.time116;
    public static int time117 = LibraryResourceIds.Drawable.time117;
    public static int time118 = LibraryResourceIds.Drawable.time118;
    public static int time119 = LibraryResourceIds.Drawable.time119;
    public static int time12 = LibraryResourceIds.Drawable.time12;
    public static int time120 = LibraryResourceIds.Drawable.time120;
    public static int time121 = LibraryResourceIds.Drawable.time121;
    public static int time122 = LibraryResourceIds.Drawable.time122;
    public static int time123 = LibraryResourceIds.Drawable.time123;
    public static int time124 = LibraryResourceIds.Drawable.time124;
    public static int time125 = LibraryResourceIds.Drawable.time125;
    public static int time126 = LibraryResourceIds.Drawable.time126;
    public static int time127 = LibraryResourceIds.Drawable.time127;
    public static int time128 = LibraryResourceIds.Drawable.time128;
    public static int time129 = LibraryResourceIds.Drawable.time129;
    public static int time13 = LibraryResourceIds.Drawable.time13;
    public static int time130 = LibraryResourceIds.Drawable.time130;
    public static int time131 = LibraryResourceIds.Drawable.time131;
    public static int time132 = LibraryResourceIds.Drawable.time132;
    public static int time133 = LibraryResourceIds.Drawable.time133;
    public static int time134 = LibraryResourceIds.Drawable.time134;
    public static int time135 = LibraryResourceIds.Drawable.time135;
    public static int time136 = LibraryResourceIds.Drawable.time136;
    public static int time137 = LibraryResourceIds.Drawable.time137;
    public static int time138 = LibraryResourceIds.Drawable.time138;
    public static int time139 = LibraryResourceIds.Drawable.time139;
    public static int time14 = LibraryResourceIds.Drawable.time14;
    public static int time140 = LibraryResourceIds.Drawable.time140;
    public static int time141 = LibraryResourceIds.Drawable.time141;
    public static int time142 = LibraryResourceIds.Drawable.time142;
    public static int time143 = LibraryResourceIds.Drawable.time143;
    public static int time144 = LibraryResourceIds.Drawable.time144;
    public static int time145 = LibraryResourceIds.Drawable.time145;
    public static int time146 = LibraryResourceIds.Drawable.time146;
    public static int time147 = LibraryResourceIds.Drawable.time147;
    public static int time148 = LibraryResourceIds.Drawable.time148;
    public static int time149 = LibraryResourceIds.Drawable.time149;
    public static int time15 = LibraryResourceIds.Drawable.time15;
    public static int time150 = LibraryResourceIds.Drawable.time150;
    public static int time151 = LibraryResourceIds.Drawable.time151;
    public static int time152 = LibraryResourceIds.Drawable.time152;
    public static int time153 = LibraryResourceIds.Drawable.time153;
    public static int time154 = LibraryResourceIds.Drawable.time154;
    public static int time155 = LibraryResourceIds.Drawable.time155;
    public static int time156 = LibraryResourceIds.Drawable.time156;
    public static int time157 = LibraryResourceIds.Drawable.time157;
    public static int time158 = LibraryResourceIds.Drawable.time158;
    public static int time159 = LibraryResourceIds.Drawable.time159;
    public static int time16 = LibraryResourceIds.Drawable.time16;
    public static int time160 = LibraryResourceIds.Drawable.time160;
    public static int time161 = LibraryResourceIds.Drawable.time161;
    public static int time162 = LibraryResourceIds.Drawable.time162;
    public static int time163 = LibraryResourceIds.Drawable.time163;
    public static int time17 = LibraryResourceIds.Drawable.time17;
    public static int time18 = LibraryResourceIds.Drawable.time18;
    public static int time19 = LibraryResourceIds.Drawable.time19;
    public static int time2 = LibraryResourceIds.Drawable.time2;
    public static int time20 = LibraryResourceIds.Drawable.time20;
    public static int time21 = LibraryResourceIds.Drawable.time21;
    public static int time22 = LibraryResourceIds.Drawable.time22;
    public static int time23 = LibraryResourceIds.Drawable.time23;
    public static int time24 = LibraryResourceIds.Drawable.time24;
    public static int time25 = LibraryResourceIds.Drawable.time25;
    public static int time26 = LibraryResourceIds.Drawable.time26;
    public static int time27 = LibraryResourceIds.Drawable.time27;
    public static int time28 = LibraryResourceIds.Drawable.time28;
    public static int time29 = LibraryResourceIds.Drawable.time29;
    public static int time3 = LibraryResourceIds.Drawable.time3;
    public static int time30 = LibraryResourceIds.Drawable.time30;
    public static int time31 = LibraryResourceIds.Drawable.time31;
    public static int time32 = LibraryResourceIds.Drawable.time32;
    public static int time33 = LibraryResourceIds.Drawable.time33;
    public static int time34 = LibraryResourceIds.Drawable.time34;
    public static int time35 = LibraryResourceIds.Drawable.time35;
    public static int time36 = LibraryResourceIds.Drawable.time36;
    public static int time37 = LibraryResourceIds.Drawable.time37;
    public static int time38 = LibraryResourceIds.Drawable.time38;
    public static int time39 = LibraryResourceIds.Drawable.time39;
    public static int time4 = LibraryResourceIds.Drawable.time4;
    public static int time40 = LibraryResourceIds.Drawable.time40;
    public static int time41 = LibraryResourceIds.Drawable.time41;
    public static int time42 = LibraryResourceIds.Drawable.time42;
    public static int time43 = LibraryResourceIds.Drawable.time43;
    public static int time44 = LibraryResourceIds.Drawable.time44;
    public static int time45 = LibraryResourceIds.Drawable.time45;
    public static int time46 = LibraryResourceIds.Drawable.time46;
    public static int time47 = LibraryResourceIds.Drawable.time47;
    public static int time48 = LibraryResourceIds.Drawable.time48;
    public static int time49 = LibraryResourceIds.Drawable.time49;
    public static int time5 = LibraryResourceIds.Drawable.time5;
    public static int time50 = LibraryResourceIds.Drawable.time50;
    public static int time51 = LibraryResourceIds.Drawable.time51;
    public static int time52 = LibraryResourceIds.Drawable.time52;
    public static int time53 = LibraryResourceIds.Drawable.time53;
    public static int time54 = LibraryResourceIds.Drawable.time54;
    public static int time55 = LibraryResourceIds.Drawable.time55;
    public static int time56 = LibraryResourceIds.Drawable.time56;
    public static int time57 = LibraryResourceIds.Drawable.time57;
    public static int time58 = LibraryResourceIds.Drawable.time58;
    public static int time59 = LibraryResourceIds.Drawable.time59;
    public static int time6 = LibraryResourceIds.Drawable.time6;
    public static int time60 = LibraryResourceIds.Drawable.time60;
    public static int time61 = LibraryResourceIds.Drawable.time61;
    public static int time62 = LibraryResourceIds.Drawable.time62;
    public static int time63 = LibraryResourceIds.Drawable.time63;
    public static int time64 = LibraryResourceIds.Drawable.time64;
    public static int time65 = LibraryResourceIds.Drawable.time65;
    public static int time66 = LibraryResourceIds.Drawable.time66;
    public static int time67 = LibraryResourceIds.Drawable.time67;
    public static int time68 = LibraryResourceIds.Drawable.time68;
    public static int time69 = LibraryResourceIds.Drawable.time69;
    public static int time7 = LibraryResourceIds.Drawable.time7;
    public static int time70 = LibraryResourceIds.Drawable.time70;
    public static int time71 = LibraryResourceIds.Drawable.time71;
    public static int time72 = LibraryResourceIds.Drawable.time72;
    public static int time73 = LibraryResourceIds.Drawable.time73;
    public static int time74 = LibraryResourceIds.Drawable.time74;
    public static int time75 = LibraryResourceIds.Drawable.time75;
    public static int time76 = LibraryResourceIds.Drawable.time76;
    public static int time77 = LibraryResourceIds.Drawable.time77;
    public static int time78 = LibraryResourceIds.Drawable.time78;
    public static int time79 = LibraryResourceIds.Drawable.time79;
    public static int time8 = LibraryResourceIds.Drawable.time8;
    public static int time80 = LibraryResourceIds.Drawable.time80;
    public static int time81 = LibraryResourceIds.Drawable.time81;
    public static int time82 = LibraryResourceIds.Drawable.time82;
    public static int time83 = LibraryResourceIds.Drawable.time83;
    public static int time84 = LibraryResourceIds.Drawable.time84;
    public static int time85 = LibraryResourceIds.Drawable.time85;
    public static int time86 = LibraryResourceIds.Drawable.time86;
    public static int time87 = LibraryResourceIds.Drawable.time87;
    public static int time88 = LibraryResourceIds.Drawable.time88;
    public static int time89 = LibraryResourceIds.Drawable.time89;
    public static int time9 = LibraryResourceIds.Drawable.time9;
    public static int time90 = LibraryResourceIds.Drawable.time90;
    public static int time91 = LibraryResourceIds.Drawable.time91;
    public static int time92 = LibraryResourceIds.Drawable.time92;
    public static int time93 = LibraryResourceIds.Drawable.time93;
    public static int time94 = LibraryResourceIds.Drawable.time94;
    public static int time95 = LibraryResourceIds.Drawable.time95;
    public static int time96 = LibraryResourceIds.Drawable.time96;
    public static int time97 = LibraryResourceIds.Drawable.time97;
    public static int time98 = LibraryResourceIds.Drawable.time98;
    public static int time99 = LibraryResourceIds.Drawable.time99;
  }

  /**
   * Both fields here are read from LibraryResourceIds.Layout, although this class is named
   * MiscIds. A new layout id belongs here unless a separate class is added for it.
   */
  public static final class MiscIds {

    public static int layout_head = LibraryResourceIds.Layout.layout_head;
    public static int listview_swipe = LibraryResourceIds.Layout.listview_swipe;
  }

  /**
   * Each int[] field in this class is followed by its int fields in the same prefix group. Keep a
   * new field next to its array so that the pairing stays easy to read.
   */
  public static final class Styleable {

    /**
     * Assigning an array copies only the reference. Writing to an element of this array also
     * changes the array held by LibraryResourceIds.LibraryStyleable, and the reverse is true as
     * well.
     */
    public static int[] BrListView = LibraryResourceIds.LibraryStyleable.BrListView;
    /**
     * An int field named after an array, such as BrListView_android_divider, belongs with the
     * array of the same prefix. When an array changes, keep its paired fields in step with it.
     */
    public static int BrListView_android_divider =
        LibraryResourceIds.LibraryStyleable.BrListView_android_divider;
    public static int BrListView_android_dividerHeight =
        LibraryResourceIds.LibraryStyleable.BrListView_android_dividerHeight;
    /**
     * ListView and BrListView are separate arrays, each with its own divider and dividerHeight
     * fields. A field from one group does not apply to the other.
     */
    public static int[] ListView = LibraryResourceIds.LibraryStyleable.ListView;
    public static int ListView_android_divider =
        LibraryResourceIds.LibraryStyleable.ListView_android_divider;
    public static int ListView_android_dividerHeight =
        LibraryResourceIds.LibraryStyleable.ListView_android_dividerHeight;
    public static int ListView_android_entries =
        LibraryResourceIds.LibraryStyleable.ListView_android_entries;
    public static int ListView_android_footerDividersEnabled =
        LibraryResourceIds.LibraryStyleable.ListView_android_footerDividersEnabled;
    public static int ListView_android_headerDividersEnabled =
        LibraryResourceIds.LibraryStyleable.ListView_android_headerDividersEnabled;
    public static int ListView_android_overScrollFooter =
        LibraryResourceIds.LibraryStyleable.ListView_android_overScrollFooter;
    public static int ListView_android_overScrollHeader =
        LibraryResourceIds.LibraryStyleable.ListView_android_overScrollHeader;
    /**
     * The six fields after this array all come from the RecyclerView group in LibraryStyleable.
     */
    public static int[] RecyclerView = LibraryResourceIds.LibraryStyleable.RecyclerView;
    public static int RecyclerView_android_descendantFocusability =
        LibraryResourceIds.LibraryStyleable.RecyclerView_android_descendantFocusability;
    public static int RecyclerView_android_orientation =
        LibraryResourceIds.LibraryStyleable.RecyclerView_android_orientation;
    public static int RecyclerView_layoutManager =
        LibraryResourceIds.LibraryStyleable.RecyclerView_layoutManager;
    public static int RecyclerView_reverseLayout =
        LibraryResourceIds.LibraryStyleable.RecyclerView_reverseLayout;
    public static int RecyclerView_spanCount =
        LibraryResourceIds.LibraryStyleable.RecyclerView_spanCount;
    public static int RecyclerView_stackFromEnd =
        LibraryResourceIds.LibraryStyleable.RecyclerView_stackFromEnd;
    /**
     * The eight fields after this array all use the ZrcAbsListView prefix and belong with this
     * array only.
     */
    public static int[] ZrcAbsListView = LibraryResourceIds.LibraryStyleable.ZrcAbsListView;
    public static int ZrcAbsListView_android_cacheColorHint =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_cacheColorHint;
    public static int ZrcAbsListView_android_choiceMode =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_choiceMode;
    public static int ZrcAbsListView_android_drawSelectorOnTop =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_drawSelectorOnTop;
    public static int ZrcAbsListView_android_listSelector =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_listSelector;
    public static int ZrcAbsListView_android_scrollingCache =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_scrollingCache;
    public static int ZrcAbsListView_android_smoothScrollbar =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_smoothScrollbar;
    public static int ZrcAbsListView_android_stackFromBottom =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_stackFromBottom;
    public static int ZrcAbsListView_android_transcriptMode =
        LibraryResourceIds.LibraryStyleable.ZrcAbsListView_android_transcriptMode;
  }

  /**
   * These are read from LibraryResourceIds.Id, so each one names a view id rather than a layout or
   * a drawable.
   */
  public static final class ViewIds {

    public static int image_view = LibraryResourceIds.Id.image_view;
    public static int item_touch_helper_previous_elevation =
        LibraryResourceIds.Id.item_touch_helper_previous_elevation;
    public static int recyclerView = LibraryResourceIds.Id.recyclerView;
    public static int swipeLayout = LibraryResourceIds.Id.swipeLayout;
  }
}
