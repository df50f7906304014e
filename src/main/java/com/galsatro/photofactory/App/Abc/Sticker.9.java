package com.galsatro.photofactory.App.Abc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import com.galsatro.photofactory.util.AppLogger;
import java.util.ArrayList;

/**
 * Holds the state for a set of numbered emoji slots. loadEmojis picks one of up to fifty slots,
 * either from the size of smiley_emojis or from the slotNSelected flags, and then runs the same
 * four display steps for it.
 */
public class Sticker extends LocalActivity {
    public ImageView stickerView1;
    /**
     * Each emojiSlot value is read by loadEmojis in the branch that calls the showEmojiSlot method
     * with the same number. It goes unchanged to highlightSlot and plus one to setLevelStars, so a
     * value near Integer.MAX_VALUE would wrap to a negative star count.
     */
    public int emojiSlot30;
    public ImageView stickerView2;
    public int emojiSlot31;
    public ImageView stickerView3;
    public int emojiSlot32;
    public ImageView stickerView4;
    public int emojiSlot33;
    public ImageView stickerView5;
    public int emojiSlot34;
    public ImageView stickerView6;
    public int emojiSlot35;
    public ImageView stickerView7;
    public int emojiSlot36;
    public ImageView stickerView8;
    public int emojiSlot37;
    public ImageView stickerView9;
    public int emojiSlot38;
    public ImageView stickerView10;
    public int emojiSlot39;
    public ImageView stickerView11;
    public int emojiSlot40;
    public ImageView stickerView12;
    public int emojiSlot41;
    public ImageView stickerView13;
    public int emojiSlot42;
    public ImageView stickerView14;
    public int emojiSlot43;
    public ImageView stickerView15;
    public int emojiSlot44;
    public ImageView stickerView16;
    public int emojiSlot45;
    public ImageView stickerView17;
    public int emojiSlot46;
    public ImageView stickerView18;
    public int emojiSlot47;
    public ImageView stickerView19;
    public int emojiSlot48;
    public ImageView stickerView20;
    public int emojiSlot49;
    public ImageView stickerView21;
    public int emojiSlot50;
    public ImageView stickerView22;
    public ImageView stickerView23;
    public ImageView stickerView24;
    public ImageView stickerView25;
    public int emojiSlot1;
    public ImageView stickerView26;
    public int emojiSlot2;
    public int emojiSlot3;
    public ImageView stickerView27;
    public int emojiSlot4;
    public int emojiSlot5;
    public int emojiSlot6;
    public int emojiSlot7;
    public int emojiSlot8;
    public ImageView stickerView28;
    public int emojiSlot9;
    public ImageView stickerView29;
    public ImageView stickerView30;
    public int emojiSlot10;
    public ImageView stickerView31;
    public int emojiSlot11;
    public int emojiSlot12;
    public ImageView stickerView32;
    public int emojiSlot13;
    public int emojiSlot14;
    public ImageView stickerView33;
    public int emojiSlot15;
    public ImageView stickerView34;
    public int emojiSlot16;
    public ImageView stickerView35;
    public int emojiSlot17;
    public ImageView stickerView36;
    public int emojiSlot18;
    public ImageView stickerView37;
    public int emojiSlot19;
    public ImageView stickerView38;
    public int emojiSlot20;
    public ImageView stickerView39;
    public int emojiSlot21;
    public FrameLayout primaryFrame;
    public int emojiSlot22;
    public FrameLayout secondaryFrame;
    public int emojiSlot23;
    public ImageView stickerView40;
    public int emojiSlot24;
    public ImageView stickerView41;
    public int emojiSlot25;
    public ImageView stickerView42;
    public int emojiSlot26;
    public ImageView stickerView43;
    public int emojiSlot27;
    public ImageView stickerView44;
    public int emojiSlot28;
    public ImageView stickerView45;
    public int emojiSlot29;
    /**
     * When true, loadEmojis chooses the slot from the size of smiley_emojis and skips every
     * slotNSelected flag.
     */
    public boolean isCategory = false;
    /**
     * These flags are read by loadEmojis only when isCategory is false, from the lowest number
     * upward. Nothing in the shown code keeps them mutually exclusive, so the order of the tests
     * decides which one applies.
     */
    public boolean slot1Selected = false;
    public boolean slot2Selected = false;
    public boolean slot3Selected = false;
    public boolean slot4Selected = false;
    public boolean slot5Selected = false;
    public boolean slot6Selected = false;
    public boolean slot7Selected = false;
    public boolean slot8Selected = false;
    public boolean slot9Selected = false;
    public boolean slot10Selected = false;
    public boolean slot11Selected = false;
    public boolean slot12Selected = false;
    public boolean slot13Selected = false;
    public boolean slot14Selected = false;
    public boolean slot15Selected = false;
    public boolean slot16Selected = false;
    public boolean slot17Selected = false;
    public boolean slot19Selected = false;
    public boolean slot20Selected = false;
    public boolean slot21Selected = false;
    public boolean slot22Selected = false;
    public boolean slot23Selected = false;
    public boolean slot24Selected = false;
    public boolean slot25Selected = false;
    public boolean slot26Selected = false;
    public boolean slot27Selected = false;
    public boolean slot28Selected = false;
    public boolean slot29Selected = false;
    public boolean slot30Selected = false;
    public boolean slot31Selected = false;
    public boolean slot32Selected = false;
    public boolean slot33Selected = false;
    public boolean slot34Selected = false;
    public boolean slot35Selected = false;
    public boolean slot36Selected = false;
    public boolean slot37Selected = false;
    public boolean slot38Selected = false;
    public boolean slot39Selected = false;
    public boolean slot40Selected = false;
    public boolean slot41Selected = false;
    public boolean slot42Selected = false;
    public boolean slot43Selected = false;
    public boolean slot44Selected = false;
    public boolean slot45Selected = false;
    public boolean slot46Selected = false;
    public boolean slot47Selected = false;
    public boolean slot48Selected = false;
    public boolean slot49Selected = false;
    /**
     * loadEmojis reads only the size of this list, and only while isCategory is true. Its contents
     * play no part in which slot is shown.
     */
    public ArrayList<String> smiley_emojis = new ArrayList<>();

    // Shows the slot matching the number of smileys, or else the slot of the selected flag.
    public void loadEmojis() {
        // isCategory is checked before any slotNSelected flag. While it is true, the flags are
        // ignored and the slot depends only on how many entries smiley_emojis holds.
        if (isCategory) {
            AppLogger.logError(TAG, "smiley_emojis_loaded:");
            // The tests run from the largest threshold down, so the first match is the slot whose
            // number equals the list size. A list of 12 entries fails every test above "> 11" and
            // lands on slot 12. Any size of 50 or more shows slot 50. Reordering these tests would
            // let a smaller threshold catch larger lists first.
            if (smiley_emojis.size() > 49) {
                // Every branch passes the same -3 to its showEmojiSlot call, then runs
                // setStickerPlaceholders, setLevelStars and highlightSlot in this order. A new
                // branch should keep that sequence so it behaves like the others.
                showEmojiSlot50(-3);
                setStickerPlaceholders();
                // setLevelStars gets the slot's stored value plus one, while highlightSlot gets it
                // unchanged. With emojiSlot50 at 4, the stars call receives 5 and the highlight
                // call receives 4.
                setLevelStars(emojiSlot50 + 1);
                highlightSlot(emojiSlot50);
            } else if (smiley_emojis.size() > 48) {
                showEmojiSlot49(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot49 + 1);
                highlightSlot(emojiSlot49);
            } else if (smiley_emojis.size() > 47) {
                showEmojiSlot48(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot48 + 1);
                highlightSlot(emojiSlot48);
            } else if (smiley_emojis.size() > 46) {
                showEmojiSlot47(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot47 + 1);
                highlightSlot(emojiSlot47);
            } else if (smiley_emojis.size() > 45) {
                showEmojiSlot46(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot46 + 1);
                highlightSlot(emojiSlot46);
            } else if (smiley_emojis.size() > 44) {
                showEmojiSlot45(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot45 + 1);
                highlightSlot(emojiSlot45);
            } else if (smiley_emojis.size() > 43) {
                showEmojiSlot44(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot44 + 1);
                highlightSlot(emojiSlot44);
            } else if (smiley_emojis.size() > 42) {
                showEmojiSlot43(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot43 + 1);
                highlightSlot(emojiSlot43);
            } else if (smiley_emojis.size() > 41) {
                showEmojiSlot42(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot42 + 1);
                highlightSlot(emojiSlot42);
            } else if (smiley_emojis.size() > 40) {
                showEmojiSlot41(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot41 + 1);
                highlightSlot(emojiSlot41);
            } else if (smiley_emojis.size() > 39) {
                showEmojiSlot40(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot40 + 1);
                highlightSlot(emojiSlot40);
            } else if (smiley_emojis.size() > 38) {
                showEmojiSlot39(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot39 + 1);
                highlightSlot(emojiSlot39);
            } else if (smiley_emojis.size() > 37) {
                showEmojiSlot38(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot38 + 1);
                highlightSlot(emojiSlot38);
            } else if (smiley_emojis.size() > 36) {
                showEmojiSlot37(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot37 + 1);
                highlightSlot(emojiSlot37);
            } else if (smiley_emojis.size() > 35) {
                showEmojiSlot36(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot36 + 1);
                highlightSlot(emojiSlot36);
            } else if (smiley_emojis.size() > 34) {
                showEmojiSlot35(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot35 + 1);
                highlightSlot(emojiSlot35);
            } else if (smiley_emojis.size() > 33) {
                showEmojiSlot34(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot34 + 1);
                highlightSlot(emojiSlot34);
            } else if (smiley_emojis.size() > 32) {
                showEmojiSlot33(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot33 + 1);
                highlightSlot(emojiSlot33);
            } else if (smiley_emojis.size() > 31) {
                showEmojiSlot32(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot32 + 1);
                highlightSlot(emojiSlot32);
            } else if (smiley_emojis.size() > 30) {
                showEmojiSlot31(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot31 + 1);
                highlightSlot(emojiSlot31);
            } else if (smiley_emojis.size() > 29) {
                showEmojiSlot30(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot30 + 1);
                highlightSlot(emojiSlot30);
            } else if (smiley_emojis.size() > 28) {
                showEmojiSlot29(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot29 + 1);
                highlightSlot(emojiSlot29);
            } else if (smiley_emojis.size() > 27) {
                showEmojiSlot28(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot28 + 1);
                highlightSlot(emojiSlot28);
            } else if (smiley_emojis.size() > 26) {
                showEmojiSlot27(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot27 + 1);
                highlightSlot(emojiSlot27);
            } else if (smiley_emojis.size() > 25) {
                showEmojiSlot26(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot26 + 1);
                highlightSlot(emojiSlot26);
            } else if (smiley_emojis.size() > 24) {
                showEmojiSlot25(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot25 + 1);
                highlightSlot(emojiSlot25);
            } else if (smiley_emojis.size() > 23) {
                showEmojiSlot24(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot24 + 1);
                highlightSlot(emojiSlot24);
            } else if (smiley_emojis.size() > 22) {
                showEmojiSlot23(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot23 + 1);
                highlightSlot(emojiSlot23);
            } else if (smiley_emojis.size() > 21) {
                showEmojiSlot22(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot22 + 1);
                highlightSlot(emojiSlot22);
            } else if (smiley_emojis.size() > 20) {
                showEmojiSlot21(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot21 + 1);
                highlightSlot(emojiSlot21);
            } else if (smiley_emojis.size() > 19) {
                showEmojiSlot20(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot20 + 1);
                highlightSlot(emojiSlot20);
            } else if (smiley_emojis.size() > 18) {
                showEmojiSlot19(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot19 + 1);
                highlightSlot(emojiSlot19);
            } else if (smiley_emojis.size() > 17) {
                showEmojiSlot18(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot18 + 1);
                highlightSlot(emojiSlot18);
            } else if (smiley_emojis.size() > 16) {
                showEmojiSlot17(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot17 + 1);
                highlightSlot(emojiSlot17);
            } else if (smiley_emojis.size() > 15) {
                showEmojiSlot16(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot16 + 1);
                highlightSlot(emojiSlot16);
            } else if (smiley_emojis.size() > 14) {
                showEmojiSlot15(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot15 + 1);
                highlightSlot(emojiSlot15);
            } else if (smiley_emojis.size() > 13) {
                showEmojiSlot14(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot14 + 1);
                highlightSlot(emojiSlot14);
            } else if (smiley_emojis.size() > 12) {
                showEmojiSlot13(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot13 + 1);
                highlightSlot(emojiSlot13);
            } else if (smiley_emojis.size() > 11) {
                showEmojiSlot12(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot12 + 1);
                highlightSlot(emojiSlot12);
            } else if (smiley_emojis.size() > 10) {
                showEmojiSlot11(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot11 + 1);
                highlightSlot(emojiSlot11);
            } else if (smiley_emojis.size() > 9) {
                showEmojiSlot10(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot10 + 1);
                highlightSlot(emojiSlot10);
            } else if (smiley_emojis.size() > 8) {
                showEmojiSlot9(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot9 + 1);
                highlightSlot(emojiSlot9);
            } else if (smiley_emojis.size() > 7) {
                showEmojiSlot8(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot8 + 1);
                highlightSlot(emojiSlot8);
            } else if (smiley_emojis.size() > 6) {
                showEmojiSlot7(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot7 + 1);
                highlightSlot(emojiSlot7);
            } else if (smiley_emojis.size() > 5) {
                showEmojiSlot6(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot6 + 1);
                highlightSlot(emojiSlot6);
            } else if (smiley_emojis.size() > 4) {
                showEmojiSlot5(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot5 + 1);
                highlightSlot(emojiSlot5);
            } else if (smiley_emojis.size() > 3) {
                showEmojiSlot4(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot4 + 1);
                highlightSlot(emojiSlot4);
            } else if (smiley_emojis.size() > 2) {
                showEmojiSlot3(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot3 + 1);
                highlightSlot(emojiSlot3);
            } else if (smiley_emojis.size() > 1) {
                showEmojiSlot2(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot2 + 1);
                highlightSlot(emojiSlot2);
            } else {
                // Reached for a size of 0 or 1, so an empty list still shows slot 1 rather than
                // leaving every slot unshown.
                showEmojiSlot1(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot1 + 1);
                highlightSlot(emojiSlot1);
            }
        } else if (slot1Selected) {
            // Flags are tested in ascending order and only the first true one counts. If several
            // are set, the lowest-numbered wins. loadEmojis never writes any flag, so the ones it
            // skips stay set.
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            showEmojiSlot1(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot1 + 1);
            highlightSlot(emojiSlot1);
        } else if (slot2Selected) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            showEmojiSlot2(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot2 + 1);
            highlightSlot(emojiSlot2);
        } else if (slot3Selected) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            showEmojiSlot3(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot3 + 1);
            highlightSlot(emojiSlot3);
        } else if (slot4Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot4(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot4 + 1);
            highlightSlot(emojiSlot4);
        } else if (slot5Selected) {
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            showEmojiSlot5(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot5 + 1);
            highlightSlot(emojiSlot5);
        } else if (slot6Selected) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            showEmojiSlot6(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot6 + 1);
            highlightSlot(emojiSlot6);
        } else if (slot7Selected) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            showEmojiSlot7(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot7 + 1);
            highlightSlot(emojiSlot7);
        } else if (slot8Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot8(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot8 + 1);
            highlightSlot(emojiSlot8);
        } else if (slot9Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot9(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot9 + 1);
            highlightSlot(emojiSlot9);
        } else if (slot10Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot10(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot10 + 1);
            highlightSlot(emojiSlot10);
        } else if (slot11Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot11(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot11 + 1);
            highlightSlot(emojiSlot11);
        } else if (slot12Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot12(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot12 + 1);
            highlightSlot(emojiSlot12);
        } else if (slot13Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot13(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot13 + 1);
            highlightSlot(emojiSlot13);
        } else if (slot14Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot14(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot14 + 1);
            highlightSlot(emojiSlot14);
        } else if (slot15Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot15(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot15 + 1);
            highlightSlot(emojiSlot15);
        } else if (slot16Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot16(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot16 + 1);
            highlightSlot(emojiSlot16);
        } else {
            boolean slot17 = slot17Selected;
            if (slot17) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot17(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot17 + 1);
                highlightSlot(emojiSlot17);
            } else if (slot17) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot18(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot18 + 1);
                highlightSlot(emojiSlot18);
            } else if (slot19Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot19(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot19 + 1);
                highlightSlot(emojiSlot19);
            } else if (slot20Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot20(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot20 + 1);
                highlightSlot(emojiSlot20);
            } else if (slot21Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot21(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot21 + 1);
                highlightSlot(emojiSlot21);
            } else if (slot22Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot22(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot22 + 1);
                highlightSlot(emojiSlot22);
            } else if (slot23Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot23(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot23 + 1);
                highlightSlot(emojiSlot23);
            } else if (slot24Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot24(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot24 + 1);
                highlightSlot(emojiSlot24);
            } else if (slot25Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot25(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot25 + 1);
                highlightSlot(emojiSlot25);
            } else if (slot26Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot26(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot26 + 1);
                highlightSlot(emojiSlot26);
            } else if (slot27Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot28(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot28 + 1);
                highlightSlot(emojiSlot28);
            } else if (slot28Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot28(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot28 + 1);
                highlightSlot(emojiSlot28);
            } else if (slot29Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot29(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot29 + 1);
                highlightSlot(emojiSlot29);
            } else if (slot30Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot30(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot30 + 1);
                highlightSlot(emojiSlot30);
            } else if (slot31Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot31(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot31 + 1);
                highlightSlot(emojiSlot31);
            } else if (slot32Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot32(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot32 + 1);
                highlightSlot(emojiSlot32);
            } else if (slot33Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot33(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot33 + 1);
                highlightSlot(emojiSlot33);
            } else if (slot34Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot34(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot34 + 1);
                highlightSlot(emojiSlot34);
            } else if (slot35Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot35(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot35 + 1);
                highlightSlot(emojiSlot35);
            } else if (slot36Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot36(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot36 + 1);
                highlightSlot(emojiSlot36);
            } else if (slot37Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot37(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot37 + 1);
                highlightSlot(emojiSlot37);
            } else if (slot38Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot38(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot38 + 1);
                highlightSlot(emojiSlot38);
            } else if (slot39Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot39(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot39 + 1);
                highlightSlot(emojiSlot39);
            } else if (slot40Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot40(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot40 + 1);
                highlightSlot(emojiSlot40);
            } else if (slot41Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot41(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot41 + 1);
                highlightSlot(emojiSlot41);
            } else if (slot42Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot42(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot42 + 1);
                highlightSlot(emojiSlot42);
            } else if (slot43Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot43(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot43 + 1);
                highlightSlot(emojiSlot43);
            } else if (slot44Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot44(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot44 + 1);
                highlightSlot(emojiSlot44);
            } else if (slot45Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot45(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot45 + 1);
                highlightSlot(emojiSlot45);
            } else if (slot46Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot46(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot46 + 1);
                highlightSlot(emojiSlot46);
            } else if (slot47Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot47(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot47 + 1);
                highlightSlot(emojiSlot47);
            } else if (slot48Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot48(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot48 + 1);
                highlightSlot(emojiSlot48);
            } else if (slot49Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot49(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot49 + 1);
                highlightSlot(emojiSlot49);
            } else {
                // Reached only when isCategory and every flag tested above are false. In that case
                // no showEmojiSlot, setLevelStars or highlightSlot call is made.
                tintGrayQ();
            }
        }
    }
}
