/*
 * Declares a fixed table of int constants in the com.lormetec.jalnoro package, where each field
 * holds the number written at the end of its own name. The values run one apart from 2131428558 to
 * 2131428652, so the table has no gaps and no repeats, and nothing in it is computed at run time.
 */
package com.lormetec.jalnoro;

/**
 * The class is final and has no instance state, so it acts only as a namespace. Its fields are
 * static final primitives set from literals, which makes them compile-time constants that javac
 * copies into every class that reads them.
 */
public final class R$layout {
    /**
     * This is the first and lowest value of the run. A field's position in the table is its value
     * minus 2131428558, so this one sits at offset 0. Because referencing classes hold a copied
     * literal, changing this number without rebuilding them leaves those classes with the old
     * value.
     */
    public static final int activityLayout2131428558 = 2131428558;
    public static final int activityLayout2131428559 = 2131428559;
    public static final int activityLayout2131428560 = 2131428560;
    public static final int activityLayout2131428561 = 2131428561;
    public static final int activityLayout2131428562 = 2131428562;
    public static final int activityLayout2131428563 = 2131428563;
    public static final int activityLayout2131428564 = 2131428564;
    public static final int activityLayout2131428565 = 2131428565;
    public static final int activityLayout2131428566 = 2131428566;
    public static final int activityLayout2131428567 = 2131428567;
    public static final int activityLayout2131428568 = 2131428568;
    public static final int activityLayout2131428569 = 2131428569;
    public static final int activityLayout2131428570 = 2131428570;
    public static final int activityLayout2131428571 = 2131428571;
    public static final int activityLayout2131428572 = 2131428572;
    public static final int activityLayout2131428573 = 2131428573;
    public static final int activityLayout2131428574 = 2131428574;
    public static final int activityLayout2131428575 = 2131428575;
    public static final int activityLayout2131428576 = 2131428576;
    public static final int activityLayout2131428577 = 2131428577;
    public static final int activityLayout2131428578 = 2131428578;
    public static final int activityLayout2131428579 = 2131428579;
    public static final int activityLayout2131428580 = 2131428580;
    /**
     * Each name's numeric suffix matches its value, so an edit that changes one side but not the
     * other shows up by comparing the two halves of the line. Here 2131428581 minus 2131428558 is
     * 23, so this is the 24th constant.
     */
    public static final int activityLayout2131428581 = 2131428581;
    public static final int activityLayout2131428582 = 2131428582;
    public static final int activityLayout2131428583 = 2131428583;
    public static final int activityLayout2131428584 = 2131428584;
    public static final int activityLayout2131428585 = 2131428585;
    public static final int activityLayout2131428586 = 2131428586;
    public static final int activityLayout2131428587 = 2131428587;
    public static final int activityLayout2131428588 = 2131428588;
    public static final int activityLayout2131428589 = 2131428589;
    public static final int activityLayout2131428590 = 2131428590;
    public static final int activityLayout2131428591 = 2131428591;
    public static final int activityLayout2131428592 = 2131428592;
    public static final int activityLayout2131428593 = 2131428593;
    public static final int activityLayout2131428594 = 2131428594;
    public static final int activityLayout2131428595 = 2131428595;
    public static final int activityLayout2131428596 = 2131428596;
    public static final int activityLayout2131428597 = 2131428597;
    public static final int activityLayout2131428598 = 2131428598;
    public static final int activityLayout2131428599 = 2131428599;
    public static final int activityLayout2131428600 = 2131428600;
    public static final int activityLayout2131428601 = 2131428601;
    public static final int activityLayout2131428602 = 2131428602;
    public static final int activityLayout2131428603 = 2131428603;
    public static final int activityLayout2131428604 = 2131428604;
    /**
     * Worked example of the offset rule: 2131428605 minus 2131428558 is 47, so this field is the
     * 48th constant in the table.
     */
    public static final int activityLayout2131428605 = 2131428605;
    public static final int activityLayout2131428606 = 2131428606;
    public static final int activityLayout2131428607 = 2131428607;
    public static final int activityLayout2131428608 = 2131428608;
    public static final int activityLayout2131428609 = 2131428609;
    public static final int activityLayout2131428610 = 2131428610;
    public static final int activityLayout2131428611 = 2131428611;
    public static final int activityLayout2131428612 = 2131428612;
    public static final int activityLayout2131428613 = 2131428613;
    public static final int activityLayout2131428614 = 2131428614;
    public static final int activityLayout2131428615 = 2131428615;
    public static final int activityLayout2131428616 = 2131428616;
    public static final int activityLayout2131428617 = 2131428617;
    public static final int activityLayout2131428618 = 2131428618;
    public static final int activityLayout2131428619 = 2131428619;
    public static final int activityLayout2131428620 = 2131428620;
    public static final int activityLayout2131428621 = 2131428621;
    public static final int activityLayout2131428622 = 2131428622;
    public static final int activityLayout2131428623 = 2131428623;
    public static final int activityLayout2131428624 = 2131428624;
    public static final int activityLayout2131428625 = 2131428625;
    public static final int activityLayout2131428626 = 2131428626;
    public static final int activityLayout2131428627 = 2131428627;
    /**
     * A new field needs a number not already used here. Reusing an existing value would make two
     * names stand for the same number, so a value could no longer be traced back to a single
     * field.
     */
    public static final int activityLayout2131428628 = 2131428628;
    public static final int activityLayout2131428629 = 2131428629;
    public static final int activityLayout2131428630 = 2131428630;
    public static final int activityLayout2131428631 = 2131428631;
    public static final int activityLayout2131428632 = 2131428632;
    public static final int activityLayout2131428633 = 2131428633;
    public static final int activityLayout2131428634 = 2131428634;
    public static final int activityLayout2131428635 = 2131428635;
    public static final int activityLayout2131428636 = 2131428636;
    public static final int activityLayout2131428637 = 2131428637;
    public static final int activityLayout2131428638 = 2131428638;
    public static final int activityLayout2131428639 = 2131428639;
    public static final int activityLayout2131428640 = 2131428640;
    public static final int activityLayout2131428641 = 2131428641;
    public static final int activityLayout2131428642 = 2131428642;
    public static final int activityLayout2131428643 = 2131428643;
    public static final int activityLayout2131428644 = 2131428644;
    public static final int activityLayout2131428645 = 2131428645;
    public static final int activityLayout2131428646 = 2131428646;
    public static final int activityLayout2131428647 = 2131428647;
    public static final int activityLayout2131428648 = 2131428648;
    public static final int activityLayout2131428649 = 2131428649;
    public static final int activityLayout2131428650 = 2131428650;
    public static final int activityLayout2131428651 = 2131428651;
    /**
     * This is the last and highest value. 2131428652 minus 2131428558 is 94, which gives 95
     * constants in all. It sits 16054995 below Integer.MAX_VALUE, so the run can grow upward by
     * that many entries before the int range would overflow.
     */
    public static final int activityLayout2131428652 = 2131428652;
}
