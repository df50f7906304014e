package com.galsatro.photofactory.App.Abc;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.listeners.StickerCaseInsensitiveSorter;
import com.galsatro.photofactory.util.AppGlobals;
import java.io.File;
import java.util.Collections;

public class Sticker extends LocalActivity {

    public ImageView stickerIcon7;

    public TextView stickerLabel9;

    public View stickerIndicator12;

    public FrameLayout stickerFrame15;

    public ProgressBar frameProgress12;

    public ImageView stickerIcon8;

    public TextView stickerLabel10;

    public View stickerIndicator13;

    public FrameLayout stickerFrame16;

    public FrameLayout slotContainer1;

    public ImageView stickerIcon9;

    public TextView stickerLabel11;

    public View stickerIndicator14;

    public FrameLayout stickerFrame17;

    public FrameLayout slotContainer2;

    public ImageView stickerIcon10;

    public TextView stickerLabel12;

    public View stickerIndicator15;

    public FrameLayout stickerFrame18;

    public FrameLayout slotContainer3;

    public ImageView stickerIcon11;

    public TextView stickerLabel13;

    public View stickerIndicator16;

    public FrameLayout stickerFrame19;

    public FrameLayout slotContainer4;

    public ImageView stickerIcon12;

    public TextView stickerLabel14;

    public View stickerIndicator17;

    public FrameLayout stickerFrame20;

    public FrameLayout slotContainer5;

    public ImageView stickerIcon13;

    public TextView stickerLabel15;

    public View stickerIndicator18;

    public FrameLayout stickerFrame21;

    public FrameLayout slotContainer6;

    public ImageView stickerIcon14;

    public TextView stickerLabel16;

    public View stickerIndicator19;

    public FrameLayout stickerFrame22;

    public FrameLayout slotContainer7;

    public ImageView stickerIcon15;

    public TextView stickerLabel17;

    public View stickerIndicator20;

    public FrameLayout stickerFrame23;

    public FrameLayout slotContainer8;

    public ImageView stickerIcon16;

    public TextView stickerLabel18;

    public View stickerIndicator21;

    public FrameLayout stickerFrame24;

    public FrameLayout slotContainer9;

    public ImageView stickerIcon17;

    public TextView stickerLabel19;

    public View stickerIndicator22;

    public FrameLayout stickerFrame25;

    public FrameLayout slotContainer10;

    public ImageView stickerIcon18;

    public TextView stickerLabel20;

    public View stickerIndicator23;

    public FrameLayout stickerFrame26;

    public FrameLayout slotContainer11;

    public ImageView stickerIcon19;

    public TextView stickerLabel21;

    public View stickerIndicator24;

    public FrameLayout stickerFrame27;

    public FrameLayout slotContainer12;

    public ImageView stickerIcon20;

    public TextView stickerLabel22;

    public View stickerIndicator25;

    public FrameLayout stickerFrame28;

    public ImageView stickerIcon21;

    public TextView stickerLabel23;

    public View stickerIndicator26;

    public FrameLayout stickerFrame29;

    public ImageView libraryImage1;

    public ImageView stickerIcon22;

    public TextView stickerLabel24;

    public View stickerIndicator27;

    public FrameLayout stickerFrame30;

    public ImageView libraryImage2;

    public ImageView stickerIcon23;

    public TextView stickerLabel25;

    public View stickerIndicator28;

    public FrameLayout stickerFrame31;

    public ImageView libraryImage3;

    public ImageView stickerIcon24;

    public TextView stickerLabel26;

    public View stickerIndicator29;

    public FrameLayout stickerFrame32;

    public ImageView libraryImage4;

    public ImageView stickerIcon25;

    public TextView stickerLabel27;

    public View stickerIndicator30;

    public FrameLayout stickerFrame33;

    public ImageView libraryImage5;

    public ImageView stickerIcon26;

    public TextView stickerLabel28;

    public View stickerIndicator31;

    public FrameLayout stickerFrame34;

    public ImageView libraryImage6;

    public ImageView stickerIcon27;

    public TextView stickerLabel29;

    public View stickerIndicator32;

    public FrameLayout stickerFrame35;

    public ImageView libraryImage7;

    public ImageView stickerIcon28;

    public TextView stickerLabel30;

    public View stickerIndicator33;

    public FrameLayout stickerFrame36;

    public ImageView libraryImage8;

    /**
     * Bound from scrollView3.
     */
    public HorizontalScrollView stickerScroll;

    public ImageView stickerIcon29;

    public TextView stickerLabel31;

    public View stickerIndicator34;

    public FrameLayout stickerFrame37;

    public ImageView libraryImage9;

    /**
     * Built in initViews by joining AppGlobals.stickerDirectory and stickerFolderPath with no
     * separator added.
     */
    public String sourcePath;

    public ImageView stickerIcon30;

    public TextView stickerLabel32;

    public View stickerIndicator35;

    public FrameLayout stickerFrame38;

    public ImageView libraryImage10;

    /**
     * Made from sourcePath and passed to collectStickerFiles in initViews.
     */
    public File sourceFile;

    public ImageView stickerIcon31;

    public TextView stickerLabel33;

    public View stickerIndicator36;

    public FrameLayout stickerFrame39;

    public ImageView stickerIcon32;

    public TextView stickerLabel34;

    public View stickerIndicator37;

    public FrameLayout stickerFrame40;

    public TextView stickerLabel35;

    public View stickerIndicator38;

    public FrameLayout stickerFrame41;

    public ImageView stickerIcon33;

    public TextView stickerLabel36;

    public View stickerIndicator39;

    public FrameLayout stickerFrame42;

    public ImageView stickerIcon34;

    public TextView stickerLabel37;

    public View stickerIndicator40;

    public FrameLayout stickerFrame43;

    public ImageView stickerIcon35;

    public TextView stickerLabel38;

    public View stickerIndicator41;

    public FrameLayout stickerFrame44;

    public ImageView stickerIcon36;

    public TextView stickerLabel39;

    public View stickerIndicator42;

    public FrameLayout stickerFrame45;

    public ImageView frameImage1;

    public ImageView stickerIcon37;

    public TextView stickerLabel40;

    public View stickerIndicator43;

    public FrameLayout stickerFrame46;

    public ImageView frameImage2;

    public ImageView stickerIcon38;

    public TextView stickerLabel41;

    public View stickerIndicator44;

    public FrameLayout stickerFrame47;

    public ImageView frameImage3;

    public ImageView stickerIcon39;

    public TextView stickerLabel42;

    public View stickerIndicator45;

    public FrameLayout stickerFrame48;

    public ImageView frameImage4;

    public ImageView stickerIcon40;

    public TextView stickerLabel43;

    public View stickerIndicator46;

    public FrameLayout stickerFrame49;

    public ImageView frameImage5;

    public ImageView stickerIcon41;

    public TextView stickerLabel44;

    public View stickerIndicator47;

    public FrameLayout stickerFrame50;

    public ImageView frameImage6;

    public ImageView stickerIcon42;

    public TextView stickerLabel45;

    public View stickerIndicator48;

    /**
     * Shares stickerMenuHandler with the fifty sticker frames and is hidden when captionList holds
     * more than two entries.
     */
    public FrameLayout menuFrame;

    public ImageView frameImage7;

    public ImageView stickerIcon43;

    public TextView stickerLabel46;

    public View stickerIndicator49;

    public ImageView menuIcon;

    public ImageView frameImage8;

    public ImageView stickerIcon44;

    public TextView stickerLabel47;

    public View stickerIndicator50;

    public View menuIndicator;

    public ImageView frameImage9;

    public ImageView stickerIcon45;

    public TextView stickerLabel48;

    public FrameLayout stickerFrame1;

    public ImageView frameImage10;

    public ImageView stickerIcon46;

    public TextView stickerLabel49;

    public FrameLayout stickerFrame2;

    public ImageView frameImage11;

    public ImageView stickerIcon47;

    // Binds the sticker screen's views, registers their click listeners and resets the selection state.
    public final void initViews() {
        // Must run after the content view holding all these ids is set. findViewById returns null
        // for an id not in the current hierarchy, and the setOnClickListener and setVisibility
        // calls below would then throw.
        stickerScroll = findViewById(R.id.scrollView3);
        menuFrame = findViewById(R.id.frameLayoutJ);
        // menuFrame and all fifty sticker frames share one stickerMenuHandler, so that handler has
        // to tell the clicked views apart by the view it receives.
        menuFrame.setOnClickListener(stickerMenuHandler);
        menuIcon = findViewById(R.id.imageViewK);
        menuIndicator = findViewById(R.id.panelL);
        // Each slot has four views: icon, label, indicator and frame. The icon, label and frame
        // are appended to iconList, labelList and frameLayoutList. The indicator goes into no list
        // and is reached only through its field.
        stickerIcon1 = findViewById(R.id.imageView18);
        // List position comes from the order of these add calls, so slot n sits at index n - 1 in
        // all three lists (slot 1 at 0, slot 50 at 49). Reordering or skipping one add shifts
        // every later index in that list out of step with the other two.
        iconList.add(stickerIcon1);
        stickerLabel1 = findViewById(R.id.textView16);
        labelList.add(stickerLabel1);
        stickerIndicator1 = findViewById(R.id.view6);
        stickerFrame1 = findViewById(R.id.frameLayout9);
        frameLayoutList.add(stickerFrame1);
        stickerFrame1.setOnClickListener(stickerMenuHandler);
        // Ids do not follow one naming pattern, and each is looked up by hand, so renaming an id
        // in the layout means changing the matching line here.
        stickerIcon2 = findViewById(R.id.buttonv7);
        iconList.add(stickerIcon2);
        stickerLabel2 = findViewById(R.id.textView18);
        labelList.add(stickerLabel2);
        stickerIndicator2 = findViewById(R.id.view6b);
        stickerFrame2 = findViewById(R.id.frameLayout10);
        frameLayoutList.add(stickerFrame2);
        stickerFrame2.setOnClickListener(stickerMenuHandler);
        stickerIcon3 = findViewById(R.id.imageView20);
        iconList.add(stickerIcon3);
        stickerLabel3 = findViewById(R.id.textView19);
        labelList.add(stickerLabel3);
        stickerIndicator3 = findViewById(R.id.viewm16);
        stickerFrame3 = findViewById(R.id.frameLayout11);
        frameLayoutList.add(stickerFrame3);
        stickerFrame3.setOnClickListener(stickerMenuHandler);
        stickerIcon4 = findViewById(R.id.imageView22);
        iconList.add(stickerIcon4);
        stickerLabel4 = findViewById(R.id.textView21);
        labelList.add(stickerLabel4);
        stickerIndicator4 = findViewById(R.id.viewm18);
        stickerFrame4 = findViewById(R.id.frameLayout12);
        frameLayoutList.add(stickerFrame4);
        stickerFrame4.setOnClickListener(stickerMenuHandler);
        stickerIcon5 = findViewById(R.id.buttonc1);
        iconList.add(stickerIcon5);
        stickerLabel5 = findViewById(R.id.textView24);
        labelList.add(stickerLabel5);
        stickerIndicator5 = findViewById(R.id.viewm21);
        stickerFrame5 = findViewById(R.id.frameLayout13);
        frameLayoutList.add(stickerFrame5);
        stickerFrame5.setOnClickListener(stickerMenuHandler);
        stickerIcon6 = findViewById(R.id.buttonv2);
        iconList.add(stickerIcon6);
        stickerLabel6 = findViewById(R.id.textView2);
        labelList.add(stickerLabel6);
        stickerIndicator6 = findViewById(R.id.viewkj);
        stickerFrame6 = findViewById(R.id.frameLayoutR);
        frameLayoutList.add(stickerFrame6);
        stickerFrame6.setOnClickListener(stickerMenuHandler);
        stickerIcon7 = findViewById(R.id.v4c1);
        iconList.add(stickerIcon7);
        stickerLabel7 = findViewById(R.id.v4tv1);
        labelList.add(stickerLabel7);
        stickerIndicator7 = findViewById(R.id.v4vw1);
        stickerFrame7 = findViewById(R.id.v4fl1);
        frameLayoutList.add(stickerFrame7);
        stickerFrame7.setOnClickListener(stickerMenuHandler);
        stickerIcon8 = findViewById(R.id.v5c1);
        iconList.add(stickerIcon8);
        stickerLabel8 = findViewById(R.id.v5tv1);
        labelList.add(stickerLabel8);
        stickerIndicator8 = findViewById(R.id.v5vw1);
        stickerFrame8 = findViewById(R.id.v5fl1);
        frameLayoutList.add(stickerFrame8);
        stickerFrame8.setOnClickListener(stickerMenuHandler);
        stickerIcon9 = findViewById(R.id.v6c1);
        iconList.add(stickerIcon9);
        stickerLabel9 = findViewById(R.id.v6tv1);
        labelList.add(stickerLabel9);
        stickerIndicator9 = findViewById(R.id.v6vw1);
        stickerFrame9 = findViewById(R.id.v6fl1);
        frameLayoutList.add(stickerFrame9);
        stickerFrame9.setOnClickListener(stickerMenuHandler);
        stickerIcon10 = findViewById(R.id.v7c1);
        iconList.add(stickerIcon10);
        stickerLabel10 = findViewById(R.id.v7tv1);
        labelList.add(stickerLabel10);
        stickerIndicator10 = findViewById(R.id.v7vw1);
        // From slot 10 the frame ids switch to the frameLayout*2 family while the icon, label and
        // indicator keep the v<n> pattern.
        stickerFrame10 = findViewById(R.id.frameLayoutV2);
        frameLayoutList.add(stickerFrame10);
        stickerFrame10.setOnClickListener(stickerMenuHandler);
        stickerIcon11 = findViewById(R.id.v8c1);
        iconList.add(stickerIcon11);
        stickerLabel11 = findViewById(R.id.v8tv1);
        labelList.add(stickerLabel11);
        stickerIndicator11 = findViewById(R.id.v8vw1);
        stickerFrame11 = findViewById(R.id.frameLayoutW2);
        frameLayoutList.add(stickerFrame11);
        stickerFrame11.setOnClickListener(stickerMenuHandler);
        stickerIcon12 = findViewById(R.id.v9c1);
        iconList.add(stickerIcon12);
        stickerLabel12 = findViewById(R.id.v9tv1);
        labelList.add(stickerLabel12);
        stickerIndicator12 = findViewById(R.id.v9vw1);
        stickerFrame12 = findViewById(R.id.frameLayoutX2);
        frameLayoutList.add(stickerFrame12);
        stickerFrame12.setOnClickListener(stickerMenuHandler);
        stickerIcon13 = findViewById(R.id.v10c1);
        iconList.add(stickerIcon13);
        stickerLabel13 = findViewById(R.id.v10tv1);
        labelList.add(stickerLabel13);
        stickerIndicator13 = findViewById(R.id.v10vw1);
        stickerFrame13 = findViewById(R.id.frameLayoutY2);
        frameLayoutList.add(stickerFrame13);
        stickerFrame13.setOnClickListener(stickerMenuHandler);
        stickerIcon14 = findViewById(R.id.v11c1);
        iconList.add(stickerIcon14);
        stickerLabel14 = findViewById(R.id.v11tv1);
        labelList.add(stickerLabel14);
        stickerIndicator14 = findViewById(R.id.v11vw1);
        stickerFrame14 = findViewById(R.id.frameLayoutZ2);
        frameLayoutList.add(stickerFrame14);
        stickerFrame14.setOnClickListener(stickerMenuHandler);
        stickerIcon15 = findViewById(R.id.v12c1);
        iconList.add(stickerIcon15);
        stickerLabel15 = findViewById(R.id.v12tv1);
        labelList.add(stickerLabel15);
        stickerIndicator15 = findViewById(R.id.v12vw1);
        stickerFrame15 = findViewById(R.id.frameLayoutAA);
        frameLayoutList.add(stickerFrame15);
        stickerFrame15.setOnClickListener(stickerMenuHandler);
        stickerIcon16 = findViewById(R.id.v13c1);
        iconList.add(stickerIcon16);
        stickerLabel16 = findViewById(R.id.v13tv1);
        labelList.add(stickerLabel16);
        stickerIndicator16 = findViewById(R.id.v13vw1);
        stickerFrame16 = findViewById(R.id.frameLayoutB2);
        frameLayoutList.add(stickerFrame16);
        stickerFrame16.setOnClickListener(stickerMenuHandler);
        stickerIcon17 = findViewById(R.id.v14c1);
        iconList.add(stickerIcon17);
        stickerLabel17 = findViewById(R.id.v14tv1);
        labelList.add(stickerLabel17);
        stickerIndicator17 = findViewById(R.id.v14vw1);
        stickerFrame17 = findViewById(R.id.frameLayoutC2);
        frameLayoutList.add(stickerFrame17);
        stickerFrame17.setOnClickListener(stickerMenuHandler);
        stickerIcon18 = findViewById(R.id.v15c1);
        iconList.add(stickerIcon18);
        stickerLabel18 = findViewById(R.id.v15tv1);
        labelList.add(stickerLabel18);
        stickerIndicator18 = findViewById(R.id.v15vw1);
        stickerFrame18 = findViewById(R.id.frameLayoutD2);
        frameLayoutList.add(stickerFrame18);
        stickerFrame18.setOnClickListener(stickerMenuHandler);
        stickerIcon19 = findViewById(R.id.v16c1);
        iconList.add(stickerIcon19);
        stickerLabel19 = findViewById(R.id.v16tv1);
        labelList.add(stickerLabel19);
        stickerIndicator19 = findViewById(R.id.v16vw1);
        stickerFrame19 = findViewById(R.id.frameLayoutE2);
        frameLayoutList.add(stickerFrame19);
        stickerFrame19.setOnClickListener(stickerMenuHandler);
        stickerIcon20 = findViewById(R.id.v17c1);
        iconList.add(stickerIcon20);
        stickerLabel20 = findViewById(R.id.v17tv1);
        labelList.add(stickerLabel20);
        stickerIndicator20 = findViewById(R.id.v17vw1);
        stickerFrame20 = findViewById(R.id.frameLayoutF2);
        frameLayoutList.add(stickerFrame20);
        stickerFrame20.setOnClickListener(stickerMenuHandler);
        stickerIcon21 = findViewById(R.id.v18c1);
        iconList.add(stickerIcon21);
        stickerLabel21 = findViewById(R.id.v18tv1);
        labelList.add(stickerLabel21);
        stickerIndicator21 = findViewById(R.id.v18vw1);
        stickerFrame21 = findViewById(R.id.frameLayoutG2);
        frameLayoutList.add(stickerFrame21);
        stickerFrame21.setOnClickListener(stickerMenuHandler);
        stickerIcon22 = findViewById(R.id.v19c1);
        iconList.add(stickerIcon22);
        stickerLabel22 = findViewById(R.id.v19tv1);
        labelList.add(stickerLabel22);
        stickerIndicator22 = findViewById(R.id.v19vw1);
        stickerFrame22 = findViewById(R.id.frameLayoutH2);
        frameLayoutList.add(stickerFrame22);
        stickerFrame22.setOnClickListener(stickerMenuHandler);
        stickerIcon23 = findViewById(R.id.v20c1);
        iconList.add(stickerIcon23);
        stickerLabel23 = findViewById(R.id.v20tv1);
        labelList.add(stickerLabel23);
        stickerIndicator23 = findViewById(R.id.v20vw1);
        stickerFrame23 = findViewById(R.id.frameLayoutI2);
        frameLayoutList.add(stickerFrame23);
        stickerFrame23.setOnClickListener(stickerMenuHandler);
        stickerIcon24 = findViewById(R.id.v21c1);
        iconList.add(stickerIcon24);
        stickerLabel24 = findViewById(R.id.v21tv1);
        labelList.add(stickerLabel24);
        stickerIndicator24 = findViewById(R.id.v21vw1);
        stickerFrame24 = findViewById(R.id.frameLayoutJ2);
        frameLayoutList.add(stickerFrame24);
        stickerFrame24.setOnClickListener(stickerMenuHandler);
        stickerIcon25 = findViewById(R.id.v22c1);
        iconList.add(stickerIcon25);
        stickerLabel25 = findViewById(R.id.v22tv1);
        labelList.add(stickerLabel25);
        stickerIndicator25 = findViewById(R.id.v22vw1);
        stickerFrame25 = findViewById(R.id.frameLayoutK2);
        frameLayoutList.add(stickerFrame25);
        stickerFrame25.setOnClickListener(stickerMenuHandler);
        stickerIcon26 = findViewById(R.id.v23c1);
        iconList.add(stickerIcon26);
        // From slot 26 label ids end in f21 instead of tv1. They are still added to labelList in
        // slot order, so their index stays 25 and up.
        stickerLabel26 = findViewById(R.id.v23f21);
        labelList.add(stickerLabel26);
        stickerIndicator26 = findViewById(R.id.v23vw1);
        stickerFrame26 = findViewById(R.id.frameLayoutL2);
        frameLayoutList.add(stickerFrame26);
        stickerFrame26.setOnClickListener(stickerMenuHandler);
        stickerIcon27 = findViewById(R.id.v24c1);
        iconList.add(stickerIcon27);
        stickerLabel27 = findViewById(R.id.v24f21);
        labelList.add(stickerLabel27);
        stickerIndicator27 = findViewById(R.id.v24vw1);
        stickerFrame27 = findViewById(R.id.frameLayoutM2);
        frameLayoutList.add(stickerFrame27);
        stickerFrame27.setOnClickListener(stickerMenuHandler);
        stickerIcon28 = findViewById(R.id.v25c1);
        iconList.add(stickerIcon28);
        stickerLabel28 = findViewById(R.id.v25f21);
        labelList.add(stickerLabel28);
        stickerIndicator28 = findViewById(R.id.v25vw1);
        stickerFrame28 = findViewById(R.id.frameLayoutN2);
        frameLayoutList.add(stickerFrame28);
        stickerFrame28.setOnClickListener(stickerMenuHandler);
        stickerIcon29 = findViewById(R.id.v26c1);
        iconList.add(stickerIcon29);
        stickerLabel29 = findViewById(R.id.v26f21);
        labelList.add(stickerLabel29);
        stickerIndicator29 = findViewById(R.id.v26vw1);
        stickerFrame29 = findViewById(R.id.frameLayoutO2);
        frameLayoutList.add(stickerFrame29);
        stickerFrame29.setOnClickListener(stickerMenuHandler);
        stickerIcon30 = findViewById(R.id.v27c1);
        iconList.add(stickerIcon30);
        stickerLabel30 = findViewById(R.id.v27f21);
        labelList.add(stickerLabel30);
        stickerIndicator30 = findViewById(R.id.v27vw1);
        stickerFrame30 = findViewById(R.id.frameLayoutP2);
        frameLayoutList.add(stickerFrame30);
        stickerFrame30.setOnClickListener(stickerMenuHandler);
        stickerIcon31 = findViewById(R.id.v28c1);
        iconList.add(stickerIcon31);
        stickerLabel31 = findViewById(R.id.v28f21);
        labelList.add(stickerLabel31);
        stickerIndicator31 = findViewById(R.id.v28vw1);
        stickerFrame31 = findViewById(R.id.frameLayoutQ2);
        frameLayoutList.add(stickerFrame31);
        stickerFrame31.setOnClickListener(stickerMenuHandler);
        stickerIcon32 = findViewById(R.id.v29c1);
        iconList.add(stickerIcon32);
        stickerLabel32 = findViewById(R.id.v29f21);
        labelList.add(stickerLabel32);
        stickerIndicator32 = findViewById(R.id.v29vw1);
        stickerFrame32 = findViewById(R.id.frameLayoutR2);
        frameLayoutList.add(stickerFrame32);
        stickerFrame32.setOnClickListener(stickerMenuHandler);
        stickerIcon33 = findViewById(R.id.v30c1);
        iconList.add(stickerIcon33);
        stickerLabel33 = findViewById(R.id.v30f21);
        labelList.add(stickerLabel33);
        stickerIndicator33 = findViewById(R.id.v30vw1);
        stickerFrame33 = findViewById(R.id.frameLayoutS2);
        frameLayoutList.add(stickerFrame33);
        stickerFrame33.setOnClickListener(stickerMenuHandler);
        stickerIcon34 = findViewById(R.id.v31c1);
        iconList.add(stickerIcon34);
        stickerLabel34 = findViewById(R.id.v31f21);
        labelList.add(stickerLabel34);
        stickerIndicator34 = findViewById(R.id.v31vw1);
        stickerFrame34 = findViewById(R.id.frameLayoutT2);
        frameLayoutList.add(stickerFrame34);
        stickerFrame34.setOnClickListener(stickerMenuHandler);
        stickerIcon35 = findViewById(R.id.v32c1);
        iconList.add(stickerIcon35);
        stickerLabel35 = findViewById(R.id.v32f21);
        labelList.add(stickerLabel35);
        stickerIndicator35 = findViewById(R.id.v32vw1);
        stickerFrame35 = findViewById(R.id.frameLayoutU2);
        frameLayoutList.add(stickerFrame35);
        stickerFrame35.setOnClickListener(stickerMenuHandler);
        stickerIcon36 = findViewById(R.id.v33c1);
        iconList.add(stickerIcon36);
        stickerLabel36 = findViewById(R.id.v33f21);
        labelList.add(stickerLabel36);
        stickerIndicator36 = findViewById(R.id.v33vw1);
        // frameLayoutV2d is a separate id from frameLayoutV2, which is bound to stickerFrame10.
        // Swapping the two would make both slots share one view and leave the other unreachable.
        stickerFrame36 = findViewById(R.id.frameLayoutV2d);
        frameLayoutList.add(stickerFrame36);
        stickerFrame36.setOnClickListener(stickerMenuHandler);
        stickerIcon37 = findViewById(R.id.v34c1);
        iconList.add(stickerIcon37);
        stickerLabel37 = findViewById(R.id.v34f21);
        labelList.add(stickerLabel37);
        stickerIndicator37 = findViewById(R.id.v34vw1);
        stickerFrame37 = findViewById(R.id.frameLayoutW2d);
        frameLayoutList.add(stickerFrame37);
        stickerFrame37.setOnClickListener(stickerMenuHandler);
        stickerIcon38 = findViewById(R.id.v35c1);
        iconList.add(stickerIcon38);
        stickerLabel38 = findViewById(R.id.v35f21);
        labelList.add(stickerLabel38);
        stickerIndicator38 = findViewById(R.id.v35vw1);
        stickerFrame38 = findViewById(R.id.frameLayoutX2d);
        frameLayoutList.add(stickerFrame38);
        stickerFrame38.setOnClickListener(stickerMenuHandler);
        stickerIcon39 = findViewById(R.id.v36c1);
        iconList.add(stickerIcon39);
        stickerLabel39 = findViewById(R.id.v36f21);
        labelList.add(stickerLabel39);
        stickerIndicator39 = findViewById(R.id.v36vw1);
        stickerFrame39 = findViewById(R.id.frameLayoutY2b);
        frameLayoutList.add(stickerFrame39);
        stickerFrame39.setOnClickListener(stickerMenuHandler);
        stickerIcon40 = findViewById(R.id.v37c1);
        iconList.add(stickerIcon40);
        stickerLabel40 = findViewById(R.id.v37f21);
        labelList.add(stickerLabel40);
        stickerIndicator40 = findViewById(R.id.v37vw1);
        stickerFrame40 = findViewById(R.id.frameLayoutZ2c);
        frameLayoutList.add(stickerFrame40);
        stickerFrame40.setOnClickListener(stickerMenuHandler);
        stickerIcon41 = findViewById(R.id.v38c1);
        iconList.add(stickerIcon41);
        stickerLabel41 = findViewById(R.id.v38f21);
        labelList.add(stickerLabel41);
        stickerIndicator41 = findViewById(R.id.v38vw1);
        stickerFrame41 = findViewById(R.id.frameLayoutA2c);
        frameLayoutList.add(stickerFrame41);
        stickerFrame41.setOnClickListener(stickerMenuHandler);
        stickerIcon42 = findViewById(R.id.v39c1);
        iconList.add(stickerIcon42);
        stickerLabel42 = findViewById(R.id.v39f21);
        labelList.add(stickerLabel42);
        stickerIndicator42 = findViewById(R.id.v39vw1);
        stickerFrame42 = findViewById(R.id.frameLayoutB2c);
        frameLayoutList.add(stickerFrame42);
        stickerFrame42.setOnClickListener(stickerMenuHandler);
        stickerIcon43 = findViewById(R.id.v40c1);
        iconList.add(stickerIcon43);
        stickerLabel43 = findViewById(R.id.v40f21);
        labelList.add(stickerLabel43);
        stickerIndicator43 = findViewById(R.id.v40vw1);
        stickerFrame43 = findViewById(R.id.frameLayoutC2c);
        frameLayoutList.add(stickerFrame43);
        stickerFrame43.setOnClickListener(stickerMenuHandler);
        stickerIcon44 = findViewById(R.id.v41c1);
        iconList.add(stickerIcon44);
        stickerLabel44 = findViewById(R.id.v41f21);
        labelList.add(stickerLabel44);
        stickerIndicator44 = findViewById(R.id.v41vw1);
        stickerFrame44 = findViewById(R.id.frameLayoutD2c);
        frameLayoutList.add(stickerFrame44);
        stickerFrame44.setOnClickListener(stickerMenuHandler);
        stickerIcon45 = findViewById(R.id.v42c1);
        iconList.add(stickerIcon45);
        stickerLabel45 = findViewById(R.id.v42f21);
        labelList.add(stickerLabel45);
        stickerIndicator45 = findViewById(R.id.v42vw1);
        stickerFrame45 = findViewById(R.id.frameLayoutE2c);
        frameLayoutList.add(stickerFrame45);
        stickerFrame45.setOnClickListener(stickerMenuHandler);
        stickerIcon46 = findViewById(R.id.v43c1);
        iconList.add(stickerIcon46);
        stickerLabel46 = findViewById(R.id.v43f21);
        labelList.add(stickerLabel46);
        stickerIndicator46 = findViewById(R.id.v43vw1);
        stickerFrame46 = findViewById(R.id.frameLayoutF2c);
        frameLayoutList.add(stickerFrame46);
        stickerFrame46.setOnClickListener(stickerMenuHandler);
        stickerIcon47 = findViewById(R.id.v44c1);
        iconList.add(stickerIcon47);
        stickerLabel47 = findViewById(R.id.v44f21);
        labelList.add(stickerLabel47);
        stickerIndicator47 = findViewById(R.id.v44vw1);
        stickerFrame47 = findViewById(R.id.frameLayoutG2c);
        frameLayoutList.add(stickerFrame47);
        stickerFrame47.setOnClickListener(stickerMenuHandler);
        stickerIcon48 = findViewById(R.id.v45c1);
        iconList.add(stickerIcon48);
        stickerLabel48 = findViewById(R.id.v45f21);
        labelList.add(stickerLabel48);
        stickerIndicator48 = findViewById(R.id.v45vw1);
        stickerFrame48 = findViewById(R.id.frameLayoutH2c);
        frameLayoutList.add(stickerFrame48);
        stickerFrame48.setOnClickListener(stickerMenuHandler);
        stickerIcon49 = findViewById(R.id.v46c1);
        iconList.add(stickerIcon49);
        stickerLabel49 = findViewById(R.id.v46f21);
        labelList.add(stickerLabel49);
        stickerIndicator49 = findViewById(R.id.v46vw1);
        stickerFrame49 = findViewById(R.id.frameLayoutI2c);
        frameLayoutList.add(stickerFrame49);
        stickerFrame49.setOnClickListener(stickerMenuHandler);
        stickerIcon50 = findViewById(R.id.v47c1);
        iconList.add(stickerIcon50);
        stickerLabel50 = findViewById(R.id.v47f21);
        labelList.add(stickerLabel50);
        stickerIndicator50 = findViewById(R.id.v47vw1);
        stickerFrame50 = findViewById(R.id.frameLayoutJ2c);
        frameLayoutList.add(stickerFrame50);
        stickerFrame50.setOnClickListener(stickerMenuHandler);
        // Only backButton is bound here; no listener is set on it in this method.
        backButton = findViewById(R.id.buttonBack);
        bannerContainerSecond = findViewById(R.id.frameLayoutSquare);
        // Both square containers use stickerSelectHandler, separate from the menu handler the
        // fifty sticker frames use.
        bannerContainerSecond.setOnClickListener(stickerSelectHandler);
        borderView = findViewById(R.id.imageBorder);
        bannerContainerFirst = findViewById(R.id.frameLayoutSquare2);
        bannerContainerFirst.setOnClickListener(stickerSelectHandler);
        // The twelve slot containers get no listener here; clicks on them only reach a handler if
        // one is attached elsewhere.
        slotContainer1 = findViewById(R.id.slotFrame1);
        slotContainer2 = findViewById(R.id.slotFrame2);
        slotContainer3 = findViewById(R.id.slotFrame3);
        slotContainer4 = findViewById(R.id.slotFrame4);
        slotContainer5 = findViewById(R.id.slotFrame5);
        slotContainer6 = findViewById(R.id.slotFrame6);
        slotContainer7 = findViewById(R.id.slotFrame7);
        slotContainer8 = findViewById(R.id.slotFrame8);
        slotContainer9 = findViewById(R.id.slotFrame9);
        slotContainer10 = findViewById(R.id.slotFrame10);
        slotContainer11 = findViewById(R.id.slotFrame11);
        slotContainer12 = findViewById(R.id.slotFrame12);
        // The twelve frame images all share stickerTapHandler, so that handler must identify the
        // tapped image by the view it receives.
        frameImage1 = findViewById(R.id.imageC1);
        frameImage1.setOnClickListener(stickerTapHandler);
        frameImage2 = findViewById(R.id.v2c1);
        frameImage2.setOnClickListener(stickerTapHandler);
        frameImage3 = findViewById(R.id.v3c1);
        frameImage3.setOnClickListener(stickerTapHandler);
        frameImage4 = findViewById(R.id.v4c2);
        frameImage4.setOnClickListener(stickerTapHandler);
        frameImage5 = findViewById(R.id.v5c2);
        frameImage5.setOnClickListener(stickerTapHandler);
        frameImage6 = findViewById(R.id.v6c2);
        frameImage6.setOnClickListener(stickerTapHandler);
        frameImage7 = findViewById(R.id.v7c2);
        frameImage7.setOnClickListener(stickerTapHandler);
        frameImage8 = findViewById(R.id.v8c2);
        frameImage8.setOnClickListener(stickerTapHandler);
        frameImage9 = findViewById(R.id.v9c2);
        frameImage9.setOnClickListener(stickerTapHandler);
        frameImage10 = findViewById(R.id.v10c2);
        frameImage10.setOnClickListener(stickerTapHandler);
        frameImage11 = findViewById(R.id.v11c2);
        frameImage11.setOnClickListener(stickerTapHandler);
        // frameImage12 is bound to buttonPic, not to a v<n>c2 id like frameImage4 to frameImage11.
        frameImage12 = findViewById(R.id.buttonPic);
        frameImage12.setOnClickListener(stickerTapHandler);
        // Every progress bar starts GONE, taking no layout space until something makes it visible
        // again.
        frameProgress1 = findViewById(R.id.prFrame1);
        frameProgress1.setVisibility(View.GONE);
        frameProgress2 = findViewById(R.id.prFrame2);
        frameProgress2.setVisibility(View.GONE);
        frameProgress3 = findViewById(R.id.prFrame3);
        frameProgress3.setVisibility(View.GONE);
        frameProgress4 = findViewById(R.id.prFrame4);
        frameProgress4.setVisibility(View.GONE);
        frameProgress5 = findViewById(R.id.prFrame5);
        frameProgress5.setVisibility(View.GONE);
        frameProgress6 = findViewById(R.id.prFrame6);
        frameProgress6.setVisibility(View.GONE);
        frameProgress7 = findViewById(R.id.prFrame7);
        frameProgress7.setVisibility(View.GONE);
        frameProgress8 = findViewById(R.id.prFrame8);
        frameProgress8.setVisibility(View.GONE);
        frameProgress9 = findViewById(R.id.prFrame9);
        frameProgress9.setVisibility(View.GONE);
        frameProgress10 = findViewById(R.id.prFrame10);
        frameProgress10.setVisibility(View.GONE);
        frameProgress11 = findViewById(R.id.prFrame11);
        frameProgress11.setVisibility(View.GONE);
        // frameProgress12 is bound to pr6, outside the prFrame1 to prFrame11 run.
        frameProgress12 = findViewById(R.id.pr6);
        frameProgress12.setVisibility(View.GONE);
        // The ten library images get no listener here.
        libraryImage1 = findViewById(R.id.ivLibrary1);
        libraryImage2 = findViewById(R.id.ivLibrary2);
        libraryImage3 = findViewById(R.id.ivLibrary3);
        libraryImage4 = findViewById(R.id.ivLibrary4);
        libraryImage5 = findViewById(R.id.ivLibrary5);
        libraryImage6 = findViewById(R.id.ivLibrary6);
        libraryImage7 = findViewById(R.id.ivLibrary7);
        libraryImage8 = findViewById(R.id.ivLibrary8);
        libraryImage9 = findViewById(R.id.ivLibrary9);
        libraryImage10 = findViewById(R.id.ivLibrary10);
        // Plain string concatenation adds no separator, so one part must supply it. "a/" + "b"
        // gives "a/b", but "a" + "b" gives "ab", and the File below would then point at a
        // different path.
        sourcePath = AppGlobals.stickerDirectory + stickerFolderPath;
        sourceFile = new File(sourcePath);
        // stickerFiles is filled before the label and icon loops run, so anything those loops read
        // from it is already set.
        stickerFiles = collectStickerFiles(sourceFile);
        // Runs after all twelve progress bars are bound and hidden above; moved earlier, it would
        // run while those fields are still unset in this method.
        tintLoadingSpinners();
        // Sorting happens before the label and icon loops, so anything they read from captionList
        // sees the case-insensitive order, not the order it was built in.
        if (captionList != null) {
            Collections.sort(captionList, new StickerCaseInsensitiveSorter(this));
        }
        // More than two captions hides menuFrame. With two or fewer, this method leaves its
        // visibility as the layout set it.
        if (captionList.size() > 2) {
            menuFrame.setVisibility(View.GONE);
        }
        // The bound 50 matches the fifty entries added to each of the three lists above. Changing
        // the number of slots means changing these bounds and the add calls together.
        for (int i = 0; i < 50; i++) {
            showStickerLabel(i);
        }
        // All labels are set in the first loop before any icon is loaded in this one, so label
        // work for slot 50 finishes before icon work for slot 1 starts.
        for (int i = 0; i < 50; i++) {
            loadStickerIcon(i);
        }
        // The first category starts selected and the other forty-nine start cleared, leaving
        // exactly one flag true when this method returns.
        categoryFlag1 = true;
        categoryFlag2 = false;
        categoryFlag3 = false;
        categoryFlag4 = false;
        categoryFlag5 = false;
        categoryFlag6 = false;
        categoryFlag7 = false;
        categoryFlag8 = false;
        categoryFlag9 = false;
        categoryFlag10 = false;
        categoryFlag11 = false;
        categoryFlag12 = false;
        categoryFlag13 = false;
        categoryFlag14 = false;
        categoryFlag15 = false;
        categoryFlag16 = false;
        categoryFlag17 = false;
        categoryFlag18 = false;
        categoryFlag19 = false;
        categoryFlag20 = false;
        categoryFlag21 = false;
        categoryFlag22 = false;
        categoryFlag23 = false;
        categoryFlag24 = false;
        categoryFlag25 = false;
        categoryFlag26 = false;
        categoryFlag27 = false;
        categoryFlag28 = false;
        categoryFlag29 = false;
        categoryFlag30 = false;
        categoryFlag31 = false;
        categoryFlag32 = false;
        categoryFlag33 = false;
        categoryFlag34 = false;
        categoryFlag35 = false;
        categoryFlag36 = false;
        categoryFlag37 = false;
        categoryFlag38 = false;
        categoryFlag39 = false;
        categoryFlag40 = false;
        categoryFlag41 = false;
        categoryFlag42 = false;
        categoryFlag43 = false;
        categoryFlag44 = false;
        categoryFlag45 = false;
        categoryFlag46 = false;
        categoryFlag47 = false;
        categoryFlag48 = false;
        categoryFlag49 = false;
        categoryFlag50 = false;
        imageLoader.d();
        imageLoader.c();
        resetMode(-2);
        // Called last, after the lists, sort, label and icon loops and flag reset have all run.
        setStickerPlaceholders();
    }
}
