package com.galsatro.photofactory.App.Abc;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import com.galsatro.photofactory.cache.ImageLoader;
import com.galsatro.photofactory.listeners.CaseInsensitiveComparator2;
import com.galsatro.photofactory.util.ShareHelper;
import java.io.File;
import java.util.Collections;

/**
 * Screen that binds fifty page slots (icon, title, marker and clickable layout each), lists the
 * image files under the sticker directory plus folderPath, sorts the category names and then fills
 * in titles and thumbnails for every slot.
 */
public class TattooActivity extends LocalActivity {

    /**
     * The empty-state view is hidden only when there are more category names than this. With the
     * value 2, three or more names hide it, and exactly two leave it visible.
     */
    private static final int MIN_SELECTION_COUNT = 2;

    public HorizontalScrollView categoryScroll;
    public FrameLayout emptyStateLayout;
    public ImageView itemImage;
    public View itemView;

    public String savePath;
    public File saveFile;
    public ImageLoader cacheManager;

    public ImageView colorOverlay1;
    public ImageView colorOverlay2;
    public FrameLayout adLayout;
    public FrameLayout bannerLayout;

    /**
     * The fields for page N hold the views of slot N. Icons, titles and layouts are also appended
     * to pageIcons, pageTitles and pageLayouts in page order. Markers are kept only in these
     * fields.
     */
    public ImageView pageIcon1, pageIcon2, pageIcon3, pageIcon4, pageIcon5;
    public ImageView pageIcon7, pageIcon8, pageIcon9, pageIcon10;
    public ImageView pageIcon11, pageIcon12, pageIcon13, pageIcon14, pageIcon15;
    public ImageView pageIcon16, pageIcon17, pageIcon18, pageIcon19, pageIcon20;
    public ImageView pageIcon21, pageIcon22, pageIcon23, pageIcon24, pageIcon25;
    public ImageView pageIcon26, pageIcon27, pageIcon28, pageIcon29, pageIcon30;
    public ImageView pageIcon31, pageIcon32, pageIcon33, pageIcon34, pageIcon35;
    public ImageView pageIcon36, pageIcon37, pageIcon38, pageIcon39, pageIcon40;
    public ImageView pageIcon41, pageIcon42, pageIcon43, pageIcon44, pageIcon45;
    public ImageView pageIcon46, pageIcon47, pageIcon48, pageIcon49, pageIcon50;

    public TextView pageTitle1, pageTitle2, pageTitle3, pageTitle4, pageTitle5;
    public TextView pageTitle6, pageTitle9, pageTitle10;
    public TextView pageTitle11, pageTitle12, pageTitle13, pageTitle14, pageTitle15;
    public TextView pageTitle16, pageTitle17, pageTitle18, pageTitle19, pageTitle20;
    public TextView pageTitle21, pageTitle22, pageTitle23, pageTitle24, pageTitle25;
    public TextView pageTitle26, pageTitle27, pageTitle28, pageTitle29, pageTitle30;
    public TextView pageTitle31, pageTitle32, pageTitle33, pageTitle34, pageTitle35;
    public TextView pageTitle36, pageTitle37, pageTitle38, pageTitle39, pageTitle40;
    public TextView pageTitle41, pageTitle42, pageTitle43, pageTitle44, pageTitle45;
    public TextView pageTitle46, pageTitle47, pageTitle48, pageTitle49, pageTitle50;

    public View pageMarker1, pageMarker2, pageMarker3, pageMarker4, pageMarker5;
    public View pageMarker6, pageMarker7, pageMarker8, pageMarker9;
    public View pageMarker12, pageMarker13, pageMarker14, pageMarker15;
    public View pageMarker16, pageMarker17, pageMarker18, pageMarker19, pageMarker20;
    public View pageMarker21, pageMarker22, pageMarker23, pageMarker24, pageMarker25;
    public View pageMarker26, pageMarker27, pageMarker28, pageMarker29, pageMarker30;
    public View pageMarker31, pageMarker32, pageMarker33, pageMarker34, pageMarker35;
    public View pageMarker36, pageMarker37, pageMarker38, pageMarker39, pageMarker40;
    public View pageMarker41, pageMarker42, pageMarker43, pageMarker44, pageMarker45;
    public View pageMarker46, pageMarker47, pageMarker48, pageMarker49, pageMarker50;

    public FrameLayout pageLayout1, pageLayout2, pageLayout3, pageLayout4, pageLayout5;
    public FrameLayout pageLayout6, pageLayout7, pageLayout8, pageLayout9, pageLayout10;
    public FrameLayout pageLayout11, pageLayout12, pageLayout15;
    public FrameLayout pageLayout16, pageLayout17, pageLayout18, pageLayout19, pageLayout20;
    public FrameLayout pageLayout21, pageLayout22, pageLayout23, pageLayout24, pageLayout25;
    public FrameLayout pageLayout26, pageLayout27, pageLayout28, pageLayout29, pageLayout30;
    public FrameLayout pageLayout31, pageLayout32, pageLayout33, pageLayout34, pageLayout35;
    public FrameLayout pageLayout36, pageLayout37, pageLayout38, pageLayout39, pageLayout40;
    public FrameLayout pageLayout41, pageLayout42, pageLayout43, pageLayout44, pageLayout45;
    public FrameLayout pageLayout46, pageLayout47, pageLayout48, pageLayout49, pageLayout50;

    /**
     * Looks up every view of the screen, so the layout holding these ids must already be set on
     * the activity. Each call appends fifty more entries to pageIcons, pageTitles and pageLayouts.
     * After one call, list index i belongs to page i + 1 (index 0 is page 1, index 49 is page 50).
     * A second call would push page 1's views to index 50.
     */
    public final void bindViews() {
        categoryScroll = findViewById(2131296716);
        emptyStateLayout = findViewById(2131296713);
        // This view shares frameClickListener with all fifty page layouts, so the listener must
        // tell the clicked view apart by its identity.
        emptyStateLayout.setOnClickListener(frameClickListener);

        itemImage = findViewById(2131296767);
        itemView = findViewById(2131296820);

        // each page: icon, title, marker view and clickable layout
        pageIcon1 = findViewById(2131296717);
        // The add order fixes the list index, so keep the pages in ascending order. Inserting a
        // page out of sequence shifts every later index.
        pageIcons.add(pageIcon1);
        pageTitle1 = findViewById(2131296821);
        pageTitles.add(pageTitle1);
        // The marker is assigned but not added to any list, unlike the icon, title and layout.
        pageMarker1 = findViewById(2131296770);
        pageLayout1 = findViewById(2131296663);
        pageLayouts.add(pageLayout1);
        // The same listener instance is attached to every page layout.
        pageLayout1.setOnClickListener(frameClickListener);

        pageIcon2 = findViewById(2131296728);
        pageIcons.add(pageIcon2);
        pageTitle2 = findViewById(2131296832);
        pageTitles.add(pageTitle2);
        pageMarker2 = findViewById(2131296781);
        pageLayout2 = findViewById(2131296674);
        pageLayouts.add(pageLayout2);
        pageLayout2.setOnClickListener(frameClickListener);

        pageIcon3 = findViewById(2131296739);
        pageIcons.add(pageIcon3);
        pageTitle3 = findViewById(2131296843);
        pageTitles.add(pageTitle3);
        pageMarker3 = findViewById(2131296792);
        pageLayout3 = findViewById(2131296685);
        pageLayouts.add(pageLayout3);
        pageLayout3.setOnClickListener(frameClickListener);

        pageIcon4 = findViewById(2131296750);
        pageIcons.add(pageIcon4);
        pageTitle4 = findViewById(2131296854);
        pageTitles.add(pageTitle4);
        pageMarker4 = findViewById(2131296803);
        pageLayout4 = findViewById(2131296696);
        pageLayouts.add(pageLayout4);
        pageLayout4.setOnClickListener(frameClickListener);

        pageIcon5 = findViewById(2131296761);
        pageIcons.add(pageIcon5);
        pageTitle5 = findViewById(2131296865);
        pageTitles.add(pageTitle5);
        pageMarker5 = findViewById(2131296814);
        pageLayout5 = findViewById(2131296707);
        pageLayouts.add(pageLayout5);
        pageLayout5.setOnClickListener(frameClickListener);

        pageIcon6 = findViewById(2131296763);
        pageIcons.add(pageIcon6);
        pageTitle6 = findViewById(2131296867);
        pageTitles.add(pageTitle6);
        pageMarker6 = findViewById(2131296816);
        pageLayout6 = findViewById(2131296709);
        pageLayouts.add(pageLayout6);
        pageLayout6.setOnClickListener(frameClickListener);

        pageIcon7 = findViewById(2131296764);
        pageIcons.add(pageIcon7);
        pageTitle7 = findViewById(2131296868);
        pageTitles.add(pageTitle7);
        pageMarker7 = findViewById(2131296817);
        pageLayout7 = findViewById(2131296710);
        pageLayouts.add(pageLayout7);
        pageLayout7.setOnClickListener(frameClickListener);

        pageIcon8 = findViewById(2131296765);
        pageIcons.add(pageIcon8);
        pageTitle8 = findViewById(2131296869);
        pageTitles.add(pageTitle8);
        pageMarker8 = findViewById(2131296818);
        pageLayout8 = findViewById(2131296711);
        pageLayouts.add(pageLayout8);
        pageLayout8.setOnClickListener(frameClickListener);

        pageIcon9 = findViewById(2131296766);
        pageIcons.add(pageIcon9);
        pageTitle9 = findViewById(2131296870);
        pageTitles.add(pageTitle9);
        pageMarker9 = findViewById(2131296819);
        pageLayout9 = findViewById(2131296712);
        pageLayouts.add(pageLayout9);
        pageLayout9.setOnClickListener(frameClickListener);

        pageIcon10 = findViewById(2131296718);
        pageIcons.add(pageIcon10);
        pageTitle10 = findViewById(2131296822);
        pageTitles.add(pageTitle10);
        pageMarker10 = findViewById(2131296771);
        pageLayout10 = findViewById(2131296664);
        pageLayouts.add(pageLayout10);
        pageLayout10.setOnClickListener(frameClickListener);

        pageIcon11 = findViewById(2131296719);
        pageIcons.add(pageIcon11);
        pageTitle11 = findViewById(2131296823);
        pageTitles.add(pageTitle11);
        pageMarker11 = findViewById(2131296772);
        pageLayout11 = findViewById(2131296665);
        pageLayouts.add(pageLayout11);
        pageLayout11.setOnClickListener(frameClickListener);

        pageIcon12 = findViewById(2131296720);
        pageIcons.add(pageIcon12);
        pageTitle12 = findViewById(2131296824);
        pageTitles.add(pageTitle12);
        pageMarker12 = findViewById(2131296773);
        pageLayout12 = findViewById(2131296666);
        pageLayouts.add(pageLayout12);
        pageLayout12.setOnClickListener(frameClickListener);

        pageIcon13 = findViewById(2131296721);
        pageIcons.add(pageIcon13);
        pageTitle13 = findViewById(2131296825);
        pageTitles.add(pageTitle13);
        pageMarker13 = findViewById(2131296774);
        pageLayout13 = findViewById(2131296667);
        pageLayouts.add(pageLayout13);
        pageLayout13.setOnClickListener(frameClickListener);

        pageIcon14 = findViewById(2131296722);
        pageIcons.add(pageIcon14);
        pageTitle14 = findViewById(2131296826);
        pageTitles.add(pageTitle14);
        pageMarker14 = findViewById(2131296775);
        pageLayout14 = findViewById(2131296668);
        pageLayouts.add(pageLayout14);
        pageLayout14.setOnClickListener(frameClickListener);

        pageIcon15 = findViewById(2131296723);
        pageIcons.add(pageIcon15);
        pageTitle15 = findViewById(2131296827);
        pageTitles.add(pageTitle15);
        pageMarker15 = findViewById(2131296776);
        pageLayout15 = findViewById(2131296669);
        pageLayouts.add(pageLayout15);
        pageLayout15.setOnClickListener(frameClickListener);

        pageIcon16 = findViewById(2131296724);
        pageIcons.add(pageIcon16);
        pageTitle16 = findViewById(2131296828);
        pageTitles.add(pageTitle16);
        pageMarker16 = findViewById(2131296777);
        pageLayout16 = findViewById(2131296670);
        pageLayouts.add(pageLayout16);
        pageLayout16.setOnClickListener(frameClickListener);

        pageIcon17 = findViewById(2131296725);
        pageIcons.add(pageIcon17);
        pageTitle17 = findViewById(2131296829);
        pageTitles.add(pageTitle17);
        pageMarker17 = findViewById(2131296778);
        pageLayout17 = findViewById(2131296671);
        pageLayouts.add(pageLayout17);
        pageLayout17.setOnClickListener(frameClickListener);

        pageIcon18 = findViewById(2131296726);
        pageIcons.add(pageIcon18);
        pageTitle18 = findViewById(2131296830);
        pageTitles.add(pageTitle18);
        pageMarker18 = findViewById(2131296779);
        pageLayout18 = findViewById(2131296672);
        pageLayouts.add(pageLayout18);
        pageLayout18.setOnClickListener(frameClickListener);

        pageIcon19 = findViewById(2131296727);
        pageIcons.add(pageIcon19);
        pageTitle19 = findViewById(2131296831);
        pageTitles.add(pageTitle19);
        pageMarker19 = findViewById(2131296780);
        pageLayout19 = findViewById(2131296673);
        pageLayouts.add(pageLayout19);
        pageLayout19.setOnClickListener(frameClickListener);

        pageIcon20 = findViewById(2131296729);
        pageIcons.add(pageIcon20);
        pageTitle20 = findViewById(2131296833);
        pageTitles.add(pageTitle20);
        pageMarker20 = findViewById(2131296782);
        pageLayout20 = findViewById(2131296675);
        pageLayouts.add(pageLayout20);
        pageLayout20.setOnClickListener(frameClickListener);

        pageIcon21 = findViewById(2131296730);
        pageIcons.add(pageIcon21);
        pageTitle21 = findViewById(2131296834);
        pageTitles.add(pageTitle21);
        pageMarker21 = findViewById(2131296783);
        pageLayout21 = findViewById(2131296676);
        pageLayouts.add(pageLayout21);
        pageLayout21.setOnClickListener(frameClickListener);

        pageIcon22 = findViewById(2131296731);
        pageIcons.add(pageIcon22);
        pageTitle22 = findViewById(2131296835);
        pageTitles.add(pageTitle22);
        pageMarker22 = findViewById(2131296784);
        pageLayout22 = findViewById(2131296677);
        pageLayouts.add(pageLayout22);
        pageLayout22.setOnClickListener(frameClickListener);

        pageIcon23 = findViewById(2131296732);
        pageIcons.add(pageIcon23);
        pageTitle23 = findViewById(2131296836);
        pageTitles.add(pageTitle23);
        pageMarker23 = findViewById(2131296785);
        pageLayout23 = findViewById(2131296678);
        pageLayouts.add(pageLayout23);
        pageLayout23.setOnClickListener(frameClickListener);

        pageIcon24 = findViewById(2131296733);
        pageIcons.add(pageIcon24);
        pageTitle24 = findViewById(2131296837);
        pageTitles.add(pageTitle24);
        pageMarker24 = findViewById(2131296786);
        pageLayout24 = findViewById(2131296679);
        pageLayouts.add(pageLayout24);
        pageLayout24.setOnClickListener(frameClickListener);

        pageIcon25 = findViewById(2131296734);
        pageIcons.add(pageIcon25);
        pageTitle25 = findViewById(2131296838);
        pageTitles.add(pageTitle25);
        pageMarker25 = findViewById(2131296787);
        pageLayout25 = findViewById(2131296680);
        pageLayouts.add(pageLayout25);
        pageLayout25.setOnClickListener(frameClickListener);

        pageIcon26 = findViewById(2131296735);
        pageIcons.add(pageIcon26);
        pageTitle26 = findViewById(2131296839);
        pageTitles.add(pageTitle26);
        pageMarker26 = findViewById(2131296788);
        pageLayout26 = findViewById(2131296681);
        pageLayouts.add(pageLayout26);
        pageLayout26.setOnClickListener(frameClickListener);

        pageIcon27 = findViewById(2131296736);
        pageIcons.add(pageIcon27);
        pageTitle27 = findViewById(2131296840);
        pageTitles.add(pageTitle27);
        pageMarker27 = findViewById(2131296789);
        pageLayout27 = findViewById(2131296682);
        pageLayouts.add(pageLayout27);
        pageLayout27.setOnClickListener(frameClickListener);

        pageIcon28 = findViewById(2131296737);
        pageIcons.add(pageIcon28);
        pageTitle28 = findViewById(2131296841);
        pageTitles.add(pageTitle28);
        pageMarker28 = findViewById(2131296790);
        pageLayout28 = findViewById(2131296683);
        pageLayouts.add(pageLayout28);
        pageLayout28.setOnClickListener(frameClickListener);

        pageIcon29 = findViewById(2131296738);
        pageIcons.add(pageIcon29);
        pageTitle29 = findViewById(2131296842);
        pageTitles.add(pageTitle29);
        pageMarker29 = findViewById(2131296791);
        pageLayout29 = findViewById(2131296684);
        pageLayouts.add(pageLayout29);
        pageLayout29.setOnClickListener(frameClickListener);

        pageIcon30 = findViewById(2131296740);
        pageIcons.add(pageIcon30);
        pageTitle30 = findViewById(2131296844);
        pageTitles.add(pageTitle30);
        pageMarker30 = findViewById(2131296793);
        pageLayout30 = findViewById(2131296686);
        pageLayouts.add(pageLayout30);
        pageLayout30.setOnClickListener(frameClickListener);

        pageIcon31 = findViewById(2131296741);
        pageIcons.add(pageIcon31);
        pageTitle31 = findViewById(2131296845);
        pageTitles.add(pageTitle31);
        pageMarker31 = findViewById(2131296794);
        pageLayout31 = findViewById(2131296687);
        pageLayouts.add(pageLayout31);
        pageLayout31.setOnClickListener(frameClickListener);

        pageIcon32 = findViewById(2131296742);
        pageIcons.add(pageIcon32);
        pageTitle32 = findViewById(2131296846);
        pageTitles.add(pageTitle32);
        pageMarker32 = findViewById(2131296795);
        pageLayout32 = findViewById(2131296688);
        pageLayouts.add(pageLayout32);
        pageLayout32.setOnClickListener(frameClickListener);

        pageIcon33 = findViewById(2131296743);
        pageIcons.add(pageIcon33);
        pageTitle33 = findViewById(2131296847);
        pageTitles.add(pageTitle33);
        pageMarker33 = findViewById(2131296796);
        pageLayout33 = findViewById(2131296689);
        pageLayouts.add(pageLayout33);
        pageLayout33.setOnClickListener(frameClickListener);

        pageIcon34 = findViewById(2131296744);
        pageIcons.add(pageIcon34);
        pageTitle34 = findViewById(2131296848);
        pageTitles.add(pageTitle34);
        pageMarker34 = findViewById(2131296797);
        pageLayout34 = findViewById(2131296690);
        pageLayouts.add(pageLayout34);
        pageLayout34.setOnClickListener(frameClickListener);

        pageIcon35 = findViewById(2131296745);
        pageIcons.add(pageIcon35);
        pageTitle35 = findViewById(2131296849);
        pageTitles.add(pageTitle35);
        pageMarker35 = findViewById(2131296798);
        pageLayout35 = findViewById(2131296691);
        pageLayouts.add(pageLayout35);
        pageLayout35.setOnClickListener(frameClickListener);

        pageIcon36 = findViewById(2131296746);
        pageIcons.add(pageIcon36);
        pageTitle36 = findViewById(2131296850);
        pageTitles.add(pageTitle36);
        pageMarker36 = findViewById(2131296799);
        pageLayout36 = findViewById(2131296692);
        pageLayouts.add(pageLayout36);
        pageLayout36.setOnClickListener(frameClickListener);

        pageIcon37 = findViewById(2131296747);
        pageIcons.add(pageIcon37);
        pageTitle37 = findViewById(2131296851);
        pageTitles.add(pageTitle37);
        pageMarker37 = findViewById(2131296800);
        pageLayout37 = findViewById(2131296693);
        pageLayouts.add(pageLayout37);
        pageLayout37.setOnClickListener(frameClickListener);

        pageIcon38 = findViewById(2131296748);
        pageIcons.add(pageIcon38);
        pageTitle38 = findViewById(2131296852);
        pageTitles.add(pageTitle38);
        pageMarker38 = findViewById(2131296801);
        pageLayout38 = findViewById(2131296694);
        pageLayouts.add(pageLayout38);
        pageLayout38.setOnClickListener(frameClickListener);

        pageIcon39 = findViewById(2131296749);
        pageIcons.add(pageIcon39);
        pageTitle39 = findViewById(2131296853);
        pageTitles.add(pageTitle39);
        pageMarker39 = findViewById(2131296802);
        pageLayout39 = findViewById(2131296695);
        pageLayouts.add(pageLayout39);
        pageLayout39.setOnClickListener(frameClickListener);

        pageIcon40 = findViewById(2131296751);
        pageIcons.add(pageIcon40);
        pageTitle40 = findViewById(2131296855);
        pageTitles.add(pageTitle40);
        pageMarker40 = findViewById(2131296804);
        pageLayout40 = findViewById(2131296697);
        pageLayouts.add(pageLayout40);
        pageLayout40.setOnClickListener(frameClickListener);

        pageIcon41 = findViewById(2131296752);
        pageIcons.add(pageIcon41);
        pageTitle41 = findViewById(2131296856);
        pageTitles.add(pageTitle41);
        pageMarker41 = findViewById(2131296805);
        pageLayout41 = findViewById(2131296698);
        pageLayouts.add(pageLayout41);
        pageLayout41.setOnClickListener(frameClickListener);

        pageIcon42 = findViewById(2131296753);
        pageIcons.add(pageIcon42);
        pageTitle42 = findViewById(2131296857);
        pageTitles.add(pageTitle42);
        pageMarker42 = findViewById(2131296806);
        pageLayout42 = findViewById(2131296699);
        pageLayouts.add(pageLayout42);
        pageLayout42.setOnClickListener(frameClickListener);

        pageIcon43 = findViewById(2131296754);
        pageIcons.add(pageIcon43);
        pageTitle43 = findViewById(2131296858);
        pageTitles.add(pageTitle43);
        pageMarker43 = findViewById(2131296807);
        pageLayout43 = findViewById(2131296700);
        pageLayouts.add(pageLayout43);
        pageLayout43.setOnClickListener(frameClickListener);

        pageIcon44 = findViewById(2131296755);
        pageIcons.add(pageIcon44);
        pageTitle44 = findViewById(2131296859);
        pageTitles.add(pageTitle44);
        pageMarker44 = findViewById(2131296808);
        pageLayout44 = findViewById(2131296701);
        pageLayouts.add(pageLayout44);
        pageLayout44.setOnClickListener(frameClickListener);

        pageIcon45 = findViewById(2131296756);
        pageIcons.add(pageIcon45);
        pageTitle45 = findViewById(2131296860);
        pageTitles.add(pageTitle45);
        pageMarker45 = findViewById(2131296809);
        pageLayout45 = findViewById(2131296702);
        pageLayouts.add(pageLayout45);
        pageLayout45.setOnClickListener(frameClickListener);

        pageIcon46 = findViewById(2131296757);
        pageIcons.add(pageIcon46);
        pageTitle46 = findViewById(2131296861);
        pageTitles.add(pageTitle46);
        pageMarker46 = findViewById(2131296810);
        pageLayout46 = findViewById(2131296703);
        pageLayouts.add(pageLayout46);
        pageLayout46.setOnClickListener(frameClickListener);

        pageIcon47 = findViewById(2131296758);
        pageIcons.add(pageIcon47);
        pageTitle47 = findViewById(2131296862);
        pageTitles.add(pageTitle47);
        pageMarker47 = findViewById(2131296811);
        pageLayout47 = findViewById(2131296704);
        pageLayouts.add(pageLayout47);
        pageLayout47.setOnClickListener(frameClickListener);

        pageIcon48 = findViewById(2131296759);
        pageIcons.add(pageIcon48);
        pageTitle48 = findViewById(2131296863);
        pageTitles.add(pageTitle48);
        pageMarker48 = findViewById(2131296812);
        pageLayout48 = findViewById(2131296705);
        pageLayouts.add(pageLayout48);
        pageLayout48.setOnClickListener(frameClickListener);

        pageIcon49 = findViewById(2131296760);
        pageIcons.add(pageIcon49);
        pageTitle49 = findViewById(2131296864);
        pageTitles.add(pageTitle49);
        pageMarker49 = findViewById(2131296813);
        pageLayout49 = findViewById(2131296706);
        pageLayouts.add(pageLayout49);
        pageLayout49.setOnClickListener(frameClickListener);

        pageIcon50 = findViewById(2131296762);
        pageIcons.add(pageIcon50);
        pageTitle50 = findViewById(2131296866);
        pageTitles.add(pageTitle50);
        pageMarker50 = findViewById(2131296815);
        pageLayout50 = findViewById(2131296708);
        pageLayouts.add(pageLayout50);
        pageLayout50.setOnClickListener(frameClickListener);

        // Each overlay is looked up next to the layout it is paired with. Both the banner and the
        // ad layout use adClickListener.
        colorOverlay2 = findViewById(2131296768);
        bannerLayout = findViewById(2131296714);
        bannerLayout.setOnClickListener(adClickListener);

        colorOverlay1 = findViewById(2131296769);
        adLayout = findViewById(2131296715);
        adLayout.setOnClickListener(adClickListener);

        // Plain string concatenation with no separator added here, so any path separator has to
        // come from stickerDirectory or folderPath.
        savePath = ShareHelper.stickerDirectory + folderPath;
        // saveFile always points at the same path as savePath. Both are set only in this method.
        saveFile = new File(savePath);
        // allImages is rebuilt from the folder on each call, replacing whatever list it held
        // before.
        allImages = collectDataFiles(saveFile);

        applyThemeColors();

        // The sort is done in place on categoryNames with a case-insensitive comparator. It runs
        // before the title loop, so slot order follows the sorted names, not the original order.
        if (categoryNames != null) {
            Collections.sort(categoryNames, new CaseInsensitiveComparator2(this));
        }

        // The empty-state view is only ever hidden here, never shown again. Its visibility from
        // the layout stays unless there are at least three names.
        if (categoryNames.size() > MIN_SELECTION_COUNT) {
            emptyStateLayout.setVisibility(View.GONE);
        }

        // The bound is fixed at fifty, one per slot, not the number of category names.
        // showPageTitle therefore receives indexes 0 to 49 whatever the list size.
        for (int idx = 0; idx < 50; idx++) {
            showPageTitle(idx);
        }

        // Thumbnails are loaded in a separate pass after all fifty titles are set, again for
        // indexes 0 to 49.
        for (int idx = 0; idx < 50; idx++) {
            loadThumbnail(idx);
        }

        // only the first of the 50 page flags starts set
        modeFlag1 = true;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = false;
        modeFlag9 = false;
        modeFlag10 = false;
        modeFlag11 = false;
        modeFlag12 = false;
        modeFlag13 = false;
        modeFlag14 = false;
        modeFlag15 = false;
        modeFlag16 = false;
        modeFlag17 = false;
        modeFlag18 = false;
        modeFlag19 = false;
        modeFlag20 = false;
        modeFlag21 = false;
        modeFlag22 = false;
        modeFlag23 = false;
        modeFlag24 = false;
        modeFlag25 = false;
        modeFlag26 = false;
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        modeFlag34 = false;
        modeFlag35 = false;
        modeFlag36 = false;
        modeFlag37 = false;
        modeFlag38 = false;
        modeFlag39 = false;
        modeFlag40 = false;
        modeFlag41 = false;
        modeFlag42 = false;
        modeFlag43 = false;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;

        // cacheManager is not assigned in this method, so it must be set before bindViews runs.
        // The memory cache is emptied before the disk cache. Both happen after the thumbnail pass
        // and before reloadPages, so moving these calls changes which of those steps can see
        // earlier cache entries.
        cacheManager.clearMemoryCache();
        cacheManager.clearDiskCache();

        // Runs only after the flags above are reset, so it sees page 1 as the only flagged page.
        reloadPages(-2);

        // Last step, after the caches are cleared and the pages reloaded.
        setThumbnailResources();
    }
}
