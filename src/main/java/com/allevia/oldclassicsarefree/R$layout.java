/*
 * Holds integer identifiers for layouts as public static final constants, with no methods or state
 * beyond them. The names fall into three numbered groups. Within each group, and across the
 * boundaries between groups, the hex values rise by exactly one, from 0x7f0b0090 to 0x7f0b00e4, so
 * all 85 values are distinct. Callers read the fields directly, and nothing here needs to be
 * constructed or called in any order.
 */
package com.allevia.oldclassicsarefree;

/**
 * The class is final and declares only static constants, so it cannot be subclassed and an
 * instance would carry no fields. Code reaches the values through the class name alone.
 */
public final class R$layout {

		/**
		 * Each initializer is a literal, so these are compile-time constants and javac copies the
		 * value into every class that reads it. After changing a value here, every referring class
		 * must be recompiled, or it keeps the old number. Values must also stay unique: a switch
		 * over two of these names with equal values fails to compile with a duplicate case label.
		 */
		public static final int layout_oldclassicsarefree11_activity_1 = 0x7f0b0090;
		public static final int layout_oldclassicsarefree11_activity_2 = 0x7f0b0091;
		public static final int layout_oldclassicsarefree11_activity_3 = 0x7f0b0092;
		public static final int layout_oldclassicsarefree11_activity_4 = 0x7f0b0093;
		public static final int layout_oldclassicsarefree11_activity_5 = 0x7f0b0094;
		public static final int layout_oldclassicsarefree11_activity_6 = 0x7f0b0095;
		public static final int layout_oldclassicsarefree11_activity_7 = 0x7f0b0096;
		public static final int layout_oldclassicsarefree11_activity_8 = 0x7f0b0097;
		public static final int layout_oldclassicsarefree11_activity_9 = 0x7f0b0098;
		public static final int layout_oldclassicsarefree11_activity_10 = 0x7f0b0099;
		public static final int layout_oldclassicsarefree11_activity_11 = 0x7f0b009a;
		public static final int layout_oldclassicsarefree11_activity_12 = 0x7f0b009b;
		public static final int layout_oldclassicsarefree11_activity_13 = 0x7f0b009c;
		public static final int layout_oldclassicsarefree11_activity_14 = 0x7f0b009d;
		public static final int layout_oldclassicsarefree11_activity_15 = 0x7f0b009e;
		public static final int layout_oldclassicsarefree11_activity_16 = 0x7f0b009f;
		public static final int layout_oldclassicsarefree11_activity_17 = 0x7f0b00a0;
		public static final int layout_oldclassicsarefree11_activity_18 = 0x7f0b00a1;
		public static final int layout_oldclassicsarefree11_activity_19 = 0x7f0b00a2;
		public static final int layout_oldclassicsarefree11_activity_20 = 0x7f0b00a3;
		public static final int layout_oldclassicsarefree11_activity_21 = 0x7f0b00a4;
		public static final int layout_oldclassicsarefree11_activity_22 = 0x7f0b00a5;
		public static final int layout_oldclassicsarefree11_activity_23 = 0x7f0b00a6;
		public static final int layout_oldclassicsarefree11_activity_24 = 0x7f0b00a7;
		public static final int layout_oldclassicsarefree11_activity_25 = 0x7f0b00a8;
		public static final int layout_oldclassicsarefree11_activity_26 = 0x7f0b00a9;
		public static final int layout_oldclassicsarefree11_activity_27 = 0x7f0b00aa;
		public static final int layout_oldclassicsarefree11_activity_28 = 0x7f0b00ab;
		public static final int layout_oldclassicsarefree11_activity_29 = 0x7f0b00ac;
		public static final int layout_oldclassicsarefree11_activity_30 = 0x7f0b00ad;
		public static final int layout_oldclassicsarefree11_activity_31 = 0x7f0b00ae;
		public static final int layout_oldclassicsarefree11_activity_32 = 0x7f0b00af;
		public static final int layout_oldclassicsarefree11_activity_33 = 0x7f0b00b0;
		public static final int layout_oldclassicsarefree11_activity_34 = 0x7f0b00b1;
		public static final int layout_oldclassicsarefree11_activity_35 = 0x7f0b00b2;
		/**
		 * This is the last entry of the first group. Starting at 0x7f0b0090 and adding 35 steps
		 * for suffixes 1 through 36 gives 0x7f0b00b3.
		 */
		public static final int layout_oldclassicsarefree11_activity_36 = 0x7f0b00b3;
		/**
		 * The second group continues the sequence with no gap, starting one above the previous
		 * entry at 0x7f0b00b4. Every value from 0x7f0b0090 to 0x7f0b00e4 is taken, so a new name
		 * given any value in that span would collide with an existing one.
		 */
		public static final int layout_oldclassicsarefree12_activity_1 = 0x7f0b00b4;
		public static final int layout_oldclassicsarefree12_activity_2 = 0x7f0b00b5;
		public static final int layout_oldclassicsarefree12_activity_3 = 0x7f0b00b6;
		public static final int layout_oldclassicsarefree12_activity_4 = 0x7f0b00b7;
		public static final int layout_oldclassicsarefree12_activity_5 = 0x7f0b00b8;
		public static final int layout_oldclassicsarefree12_activity_6 = 0x7f0b00b9;
		public static final int layout_oldclassicsarefree12_activity_7 = 0x7f0b00ba;
		public static final int layout_oldclassicsarefree12_activity_8 = 0x7f0b00bb;
		public static final int layout_oldclassicsarefree12_activity_9 = 0x7f0b00bc;
		public static final int layout_oldclassicsarefree12_activity_10 = 0x7f0b00bd;
		public static final int layout_oldclassicsarefree12_activity_11 = 0x7f0b00be;
		public static final int layout_oldclassicsarefree12_activity_12 = 0x7f0b00bf;
		public static final int layout_oldclassicsarefree12_activity_13 = 0x7f0b00c0;
		public static final int layout_oldclassicsarefree12_activity_14 = 0x7f0b00c1;
		public static final int layout_oldclassicsarefree12_activity_15 = 0x7f0b00c2;
		public static final int layout_oldclassicsarefree12_activity_16 = 0x7f0b00c3;
		public static final int layout_oldclassicsarefree12_activity_17 = 0x7f0b00c4;
		public static final int layout_oldclassicsarefree12_activity_18 = 0x7f0b00c5;
		public static final int layout_oldclassicsarefree12_activity_19 = 0x7f0b00c6;
		public static final int layout_oldclassicsarefree12_activity_20 = 0x7f0b00c7;
		public static final int layout_oldclassicsarefree12_activity_21 = 0x7f0b00c8;
		public static final int layout_oldclassicsarefree12_activity_22 = 0x7f0b00c9;
		public static final int layout_oldclassicsarefree12_activity_23 = 0x7f0b00ca;
		public static final int layout_oldclassicsarefree12_activity_24 = 0x7f0b00cb;
		public static final int layout_oldclassicsarefree12_activity_25 = 0x7f0b00cc;
		public static final int layout_oldclassicsarefree12_activity_26 = 0x7f0b00cd;
		public static final int layout_oldclassicsarefree12_activity_27 = 0x7f0b00ce;
		public static final int layout_oldclassicsarefree12_activity_28 = 0x7f0b00cf;
		public static final int layout_oldclassicsarefree12_activity_29 = 0x7f0b00d0;
		public static final int layout_oldclassicsarefree12_activity_30 = 0x7f0b00d1;
		public static final int layout_oldclassicsarefree12_activity_31 = 0x7f0b00d2;
		public static final int layout_oldclassicsarefree12_activity_32 = 0x7f0b00d3;
		public static final int layout_oldclassicsarefree12_activity_33 = 0x7f0b00d4;
		public static final int layout_oldclassicsarefree12_activity_34 = 0x7f0b00d5;
		public static final int layout_oldclassicsarefree12_activity_35 = 0x7f0b00d6;
		public static final int layout_oldclassicsarefree12_activity_36 = 0x7f0b00d7;
		public static final int layout_oldclassicsarefree12_activity_37 = 0x7f0b00d8;
		public static final int layout_oldclassicsarefree12_activity_38 = 0x7f0b00d9;
		public static final int layout_oldclassicsarefree12_activity_39 = 0x7f0b00da;
		/**
		 * Suffix 40 ends the second group: 0x7f0b00b4 plus 39 steps gives 0x7f0b00db, so this
		 * group spans 40 consecutive values.
		 */
		public static final int layout_oldclassicsarefree12_activity_40 = 0x7f0b00db;
		/**
		 * The third group starts right after, at 0x7f0b00dc, and is the shortest with nine
		 * entries.
		 */
		public static final int layout_oldclassicsarefree13_activity_1 = 0x7f0b00dc;
		public static final int layout_oldclassicsarefree13_activity_2 = 0x7f0b00dd;
		public static final int layout_oldclassicsarefree13_activity_3 = 0x7f0b00de;
		public static final int layout_oldclassicsarefree13_activity_4 = 0x7f0b00df;
		public static final int layout_oldclassicsarefree13_activity_5 = 0x7f0b00e0;
		public static final int layout_oldclassicsarefree13_activity_6 = 0x7f0b00e1;
		public static final int layout_oldclassicsarefree13_activity_7 = 0x7f0b00e2;
		public static final int layout_oldclassicsarefree13_activity_8 = 0x7f0b00e3;
		/**
		 * This is the highest value in the class: 0x7f0b00dc plus 8 gives 0x7f0b00e4, which is 228
		 * in decimal. The first entry is 144, so the whole table covers 228 minus 144 plus 1, or
		 * 85 consecutive integers, matching the 36 plus 40 plus 9 names.
		 */
		public static final int layout_oldclassicsarefree13_activity_9 = 0x7f0b00e4;
}
