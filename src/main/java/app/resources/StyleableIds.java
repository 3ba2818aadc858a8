/*
 * Provides fixed lookup data in two forms, all public static final: int constants that act as
 * zero-based positions, and int arrays that list attribute ids in a set order. There are no
 * methods; a position constant selects one entry of an array as array[constant]. Nothing in a
 * constant records which array it goes with, so each must be paired with an array whose length is
 * greater than its value. The arrays are created once, during static initialization of the class
 * on its first use.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class StyleableIds {

    /**
     * These ATTR_ values are compile-time constants, which the Java compiler copies into every
     * class that reads them; after a value changes here, those classes must be recompiled or they
     * keep the old number. Equal values under different names are legal and do not conflict, for
     * example 11 for ATTR_A0, ATTR_P, ATTR_f0 and ATTR_I5.
     */
    public static final int ATTR_A0 = 11;
    /**
     * ATTR_A2 through ATTR_K2 step by one from 6 to 16. ATTR_L2 then jumps to 19 and ATTR_M2 is
     * 20, so no name in this run covers positions 17 or 18.
     */
    public static final int ATTR_A2 = 6;
    /**
     * By value, ATTR_a4 through ATTR_w4 rise by one from 4 to 26, ATTR_x4 to ATTR_z4 take 29 to
     * 31, and ATTR_A4 and ATTR_B4 take 32 and 33; no 4-suffixed name holds 27 or 28. ATTR_B4 can
     * only be used on an array of at least 34 entries.
     */
    public static final int ATTR_A4 = 32;
    /**
     * ATTR_A5 through ATTR_W5 count 3 to 25 without gaps. ATTR_Y5 and ATTR_Z5 drop back to 0 and
     * 1, and ATTR_a5 and ATTR_b5 take 8 and 9, so the alphabetical order of these names does not
     * match their values.
     */
    public static final int ATTR_A5 = 3;
    /**
     * ATTR_A6 through ATTR_Z6 take 12 to 37, one position per letter. The lower-case 6 names use
     * other values, ranging from ATTR_m6 = 0 up to ATTR_k6 = 14.
     */
    public static final int ATTR_A6 = 12;
    /**
     * ATTR_A7 to ATTR_C7 take 0 to 2. The lower-case 7 names start at ATTR_a7 = 38 and end at
     * ATTR_y7 = 64, the largest value of any constant here, and reading that position needs an
     * array of at least 65 entries.
     */
    public static final int ATTR_A7 = 0;
    /**
     * Across the list, ATTR_A0 through ATTR_Z0 each exceed the previous letter by one, from 11 to
     * 36, so ATTR_Z0 needs an array of at least 37 entries.
     */
    public static final int ATTR_B0 = 12;
    public static final int ATTR_B2 = 7;
    /**
     * Short counts from 0 recur among the 3-suffixed names: ATTR_B3 to ATTR_D3 take 0 to 2,
     * ATTR_G3 to ATTR_I3 also take 0 to 2, and ATTR_W3 to ATTR_Z3 take 0 to 3. Position 0 is valid
     * for any array with at least one entry.
     */
    public static final int ATTR_B3 = 0;
    public static final int ATTR_B4 = 33;
    public static final int ATTR_B5 = 4;
    public static final int ATTR_B6 = 13;
    public static final int ATTR_B7 = 1;
    public static final int ATTR_C0 = 13;
    public static final int ATTR_C2 = 8;
    public static final int ATTR_C3 = 1;
    public static final int ATTR_C5 = 5;
    public static final int ATTR_C6 = 14;
    public static final int ATTR_C7 = 2;
    public static final int ATTR_D0 = 14;
    public static final int ATTR_D2 = 9;
    public static final int ATTR_D3 = 2;
    public static final int ATTR_D5 = 6;
    public static final int ATTR_D6 = 15;
    /**
     * ATTR_E through ATTR_P count 0 to 11, naming each of the first twelve positions once. On an
     * array shorter than twelve, for example the eight-entry STYLEABLE_g, reading at ATTR_P = 11
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_E = 0;
    public static final int ATTR_E0 = 15;
    public static final int ATTR_E2 = 10;
    public static final int ATTR_E5 = 7;
    public static final int ATTR_E6 = 16;
    public static final int ATTR_F = 1;
    public static final int ATTR_F0 = 16;
    public static final int ATTR_F2 = 11;
    public static final int ATTR_F5 = 8;
    public static final int ATTR_F6 = 17;
    public static final int ATTR_G = 2;
    public static final int ATTR_G0 = 17;
    public static final int ATTR_G2 = 12;
    public static final int ATTR_G3 = 0;
    public static final int ATTR_G5 = 9;
    public static final int ATTR_G6 = 18;
    public static final int ATTR_H = 3;
    public static final int ATTR_H0 = 18;
    public static final int ATTR_H2 = 13;
    public static final int ATTR_H3 = 1;
    public static final int ATTR_H5 = 10;
    public static final int ATTR_H6 = 19;
    public static final int ATTR_I = 4;
    public static final int ATTR_I0 = 19;
    public static final int ATTR_I2 = 14;
    public static final int ATTR_I3 = 2;
    /**
     * ATTR_I4, ATTR_N4, ATTR_P4, ATTR_N1, ATTR_P1 and ATTR_O2 are all 0 and select the first
     * entry. That works even for one-entry arrays such as STYLEABLE_b, STYLEABLE_m0 or
     * STYLEABLE_F4, but not for the empty STYLEABLE_d.
     */
    public static final int ATTR_I4 = 0;
    public static final int ATTR_I5 = 11;
    public static final int ATTR_I6 = 20;
    public static final int ATTR_J = 5;
    public static final int ATTR_J0 = 20;
    /**
     * ATTR_J1 and ATTR_K1 take 0 and 1, ATTR_P1 and ATTR_Q1 also take 0 and 1, and ATTR_U1 to
     * ATTR_W1 take 0 to 2. The value 2 is the last valid position of a three-entry array such as
     * STYLEABLE_u.
     */
    public static final int ATTR_J1 = 0;
    public static final int ATTR_J2 = 15;
    public static final int ATTR_J5 = 12;
    public static final int ATTR_J6 = 21;
    public static final int ATTR_K = 6;
    public static final int ATTR_K0 = 21;
    public static final int ATTR_K1 = 1;
    public static final int ATTR_K2 = 16;
    public static final int ATTR_K5 = 13;
    public static final int ATTR_K6 = 22;
    public static final int ATTR_L = 7;
    public static final int ATTR_L0 = 22;
    /**
     * If an array gains or loses an entry, every entry after that point moves by one position.
     * Each constant counted against that array from the change onward then has to move with it,
     * while constants for other arrays stay as they are.
     */
    public static final int ATTR_L2 = 19;
    public static final int ATTR_L5 = 14;
    public static final int ATTR_L6 = 23;
    public static final int ATTR_M = 8;
    public static final int ATTR_M0 = 23;
    public static final int ATTR_M2 = 20;
    public static final int ATTR_M5 = 15;
    public static final int ATTR_M6 = 24;
    public static final int ATTR_N = 9;
    public static final int ATTR_N0 = 24;
    public static final int ATTR_N1 = 0;
    public static final int ATTR_N4 = 0;
    public static final int ATTR_N5 = 16;
    public static final int ATTR_N6 = 25;
    public static final int ATTR_O = 10;
    public static final int ATTR_O0 = 25;
    /**
     * ATTR_O2 to ATTR_Q2 count 0 to 2. ATTR_S2 to ATTR_Z2 run from 1 to 9 and skip 5, with ATTR_V2
     * at 4 and ATTR_W2 at 6.
     */
    public static final int ATTR_O2 = 0;
    public static final int ATTR_O5 = 17;
    public static final int ATTR_O6 = 26;
    public static final int ATTR_P = 11;
    public static final int ATTR_P0 = 26;
    public static final int ATTR_P1 = 0;
    public static final int ATTR_P2 = 1;
    public static final int ATTR_P4 = 0;
    public static final int ATTR_P5 = 18;
    public static final int ATTR_P6 = 27;
    public static final int ATTR_Q0 = 27;
    public static final int ATTR_Q1 = 1;
    public static final int ATTR_Q2 = 2;
    public static final int ATTR_Q5 = 19;
    public static final int ATTR_Q6 = 28;
    public static final int ATTR_R0 = 28;
    public static final int ATTR_R5 = 20;
    public static final int ATTR_R6 = 29;
    public static final int ATTR_S0 = 29;
    public static final int ATTR_S2 = 1;
    public static final int ATTR_S4 = 0;
    public static final int ATTR_S5 = 21;
    public static final int ATTR_S6 = 30;
    public static final int ATTR_T0 = 30;
    public static final int ATTR_T2 = 2;
    public static final int ATTR_T4 = 1;
    public static final int ATTR_T5 = 22;
    public static final int ATTR_T6 = 31;
    /**
     * ATTR_U to ATTR_Z count 0 to 5. Read against the six-entry STYLEABLE_e, ATTR_Z = 5 selects
     * its last entry, 2130969905, and ATTR_U = 0 selects its first, 2130968659.
     */
    public static final int ATTR_U = 0;
    public static final int ATTR_U0 = 31;
    public static final int ATTR_U1 = 0;
    public static final int ATTR_U2 = 3;
    public static final int ATTR_U4 = 2;
    public static final int ATTR_U5 = 23;
    public static final int ATTR_U6 = 32;
    public static final int ATTR_V = 1;
    public static final int ATTR_V0 = 32;
    public static final int ATTR_V1 = 1;
    public static final int ATTR_V2 = 4;
    public static final int ATTR_V4 = 3;
    public static final int ATTR_V5 = 24;
    public static final int ATTR_V6 = 33;
    public static final int ATTR_W = 2;
    public static final int ATTR_W0 = 33;
    public static final int ATTR_W1 = 2;
    public static final int ATTR_W2 = 6;
    public static final int ATTR_W3 = 0;
    public static final int ATTR_W4 = 4;
    public static final int ATTR_W5 = 25;
    public static final int ATTR_W6 = 34;
    public static final int ATTR_X = 3;
    public static final int ATTR_X0 = 34;
    public static final int ATTR_X2 = 7;
    public static final int ATTR_X3 = 1;
    public static final int ATTR_X4 = 5;
    public static final int ATTR_X6 = 35;
    public static final int ATTR_Y = 4;
    public static final int ATTR_Y0 = 35;
    public static final int ATTR_Y2 = 8;
    public static final int ATTR_Y3 = 2;
    public static final int ATTR_Y4 = 6;
    /**
     * After ATTR_W5 = 25, ATTR_Y5 and ATTR_Z5 restart at 0 and 1. No ATTR_X5 exists; ATTR_x5 = 0
     * further down is a different identifier, since Java names are case-sensitive.
     */
    public static final int ATTR_Y5 = 0;
    public static final int ATTR_Y6 = 36;
    public static final int ATTR_Z = 5;
    public static final int ATTR_Z0 = 36;
    public static final int ATTR_Z2 = 9;
    public static final int ATTR_Z3 = 3;
    public static final int ATTR_Z4 = 7;
    public static final int ATTR_Z5 = 1;
    public static final int ATTR_Z6 = 37;
    /**
     * ATTR_a0 through ATTR_l0 count 6 to 17 and overlap the 11 to 36 used by ATTR_A0 onward, so
     * ATTR_f0 and ATTR_A0 are both 11. ATTR_p0 through ATTR_z0 start again at 0 and reach 10.
     */
    public static final int ATTR_a0 = 6;
    /**
     * ATTR_a1 is 37 and ATTR_b1 jumps to 39, with ATTR_c1 and ATTR_d1 at 40 and 41. Those three
     * equal ATTR_b7, ATTR_c7 and ATTR_d7, while 38 is held by ATTR_a7.
     */
    public static final int ATTR_a1 = 37;
    public static final int ATTR_a4 = 4;
    public static final int ATTR_a5 = 8;
    public static final int ATTR_a6 = 2;
    public static final int ATTR_a7 = 38;
    public static final int ATTR_b0 = 7;
    public static final int ATTR_b1 = 39;
    /**
     * ATTR_b3 through ATTR_k3 count 0 to 9 without a gap, so ATTR_k3 needs an array of at least
     * ten entries.
     */
    public static final int ATTR_b3 = 0;
    public static final int ATTR_b4 = 5;
    public static final int ATTR_b5 = 9;
    public static final int ATTR_b6 = 3;
    public static final int ATTR_b7 = 39;
    public static final int ATTR_c0 = 8;
    public static final int ATTR_c1 = 40;
    public static final int ATTR_c3 = 1;
    public static final int ATTR_c4 = 6;
    public static final int ATTR_c6 = 4;
    public static final int ATTR_c7 = 40;
    public static final int ATTR_d0 = 9;
    public static final int ATTR_d1 = 41;
    public static final int ATTR_d3 = 2;
    public static final int ATTR_d4 = 7;
    public static final int ATTR_d6 = 5;
    public static final int ATTR_d7 = 41;
    public static final int ATTR_e0 = 10;
    public static final int ATTR_e3 = 3;
    public static final int ATTR_e4 = 8;
    public static final int ATTR_e6 = 6;
    public static final int ATTR_e7 = 42;
    public static final int ATTR_f0 = 11;
    /**
     * ATTR_f1 through ATTR_l1 count 0 to 6. On the seven-entry STYLEABLE_A, ATTR_l1 = 6 picks its
     * last entry, 16843667.
     */
    public static final int ATTR_f1 = 0;
    public static final int ATTR_f3 = 4;
    public static final int ATTR_f4 = 9;
    public static final int ATTR_f6 = 7;
    public static final int ATTR_f7 = 43;
    public static final int ATTR_g0 = 12;
    public static final int ATTR_g1 = 1;
    public static final int ATTR_g3 = 5;
    public static final int ATTR_g4 = 10;
    /**
     * ATTR_g5 through ATTR_n5 count 0 to 7, which matches the eight positions of STYLEABLE_g or
     * STYLEABLE_k exactly. A value of 8 or more, such as ATTR_a5, is out of range for those
     * arrays.
     */
    public static final int ATTR_g5 = 0;
    public static final int ATTR_g6 = 8;
    public static final int ATTR_g7 = 44;
    public static final int ATTR_h0 = 13;
    public static final int ATTR_h1 = 2;
    public static final int ATTR_h3 = 6;
    public static final int ATTR_h4 = 11;
    public static final int ATTR_h5 = 1;
    public static final int ATTR_h6 = 9;
    public static final int ATTR_h7 = 45;
    public static final int ATTR_i0 = 14;
    public static final int ATTR_i1 = 3;
    public static final int ATTR_i3 = 7;
    public static final int ATTR_i4 = 12;
    public static final int ATTR_i5 = 2;
    public static final int ATTR_i6 = 10;
    public static final int ATTR_i7 = 46;
    public static final int ATTR_j0 = 15;
    public static final int ATTR_j1 = 4;
    public static final int ATTR_j3 = 8;
    public static final int ATTR_j4 = 13;
    public static final int ATTR_j5 = 3;
    /**
     * ATTR_j6 = 12 follows ATTR_i6 = 10 and comes before ATTR_k6 = 14. Among the lower-case 6
     * names, position 11 belongs to ATTR_z6 and position 13 to none.
     */
    public static final int ATTR_j6 = 12;
    public static final int ATTR_j7 = 47;
    public static final int ATTR_k0 = 16;
    public static final int ATTR_k1 = 5;
    public static final int ATTR_k3 = 9;
    public static final int ATTR_k4 = 14;
    public static final int ATTR_k5 = 4;
    public static final int ATTR_k6 = 14;
    public static final int ATTR_k7 = 48;
    public static final int ATTR_l = 0;
    public static final int ATTR_l0 = 17;
    public static final int ATTR_l1 = 6;
    public static final int ATTR_l4 = 15;
    public static final int ATTR_l5 = 5;
    public static final int ATTR_l7 = 49;
    public static final int ATTR_m = 1;
    /**
     * ATTR_m2 to ATTR_p2 count 0 to 3, ATTR_u2 to ATTR_z2 count 0 to 5, and ATTR_s2 is 0 on its
     * own.
     */
    public static final int ATTR_m2 = 0;
    public static final int ATTR_m4 = 16;
    public static final int ATTR_m5 = 6;
    /**
     * ATTR_m6 and ATTR_o6 are both 0. With ATTR_p6 through ATTR_z6 at 1 to 11, every position from
     * 0 to 11 has a lower-case 6 name.
     */
    public static final int ATTR_m6 = 0;
    public static final int ATTR_m7 = 50;
    public static final int ATTR_n = 2;
    public static final int ATTR_n2 = 1;
    /**
     * ATTR_n3 and ATTR_o3, ATTR_r3 and ATTR_s3, and ATTR_u3 and ATTR_v3 are pairs of 0 and 1, and
     * ATTR_x3 to ATTR_z3 take 0 to 2. A 0-and-1 pair fits any two-entry array, such as
     * STYLEABLE_f, STYLEABLE_i or STYLEABLE_O1.
     */
    public static final int ATTR_n3 = 0;
    public static final int ATTR_n4 = 17;
    public static final int ATTR_n5 = 7;
    public static final int ATTR_n7 = 51;
    public static final int ATTR_o = 3;
    /**
     * ATTR_o1 and ATTR_p1 take 0 and 1, and ATTR_r1 to ATTR_t1 take 0 to 2.
     */
    public static final int ATTR_o1 = 0;
    public static final int ATTR_o2 = 2;
    public static final int ATTR_o3 = 1;
    public static final int ATTR_o4 = 18;
    public static final int ATTR_o6 = 0;
    public static final int ATTR_o7 = 52;
    public static final int ATTR_p = 4;
    public static final int ATTR_p0 = 0;
    public static final int ATTR_p1 = 1;
    public static final int ATTR_p2 = 3;
    public static final int ATTR_p4 = 19;
    public static final int ATTR_p6 = 1;
    public static final int ATTR_p7 = 53;
    public static final int ATTR_q = 5;
    public static final int ATTR_q0 = 1;
    public static final int ATTR_q4 = 20;
    public static final int ATTR_q6 = 2;
    public static final int ATTR_q7 = 54;
    public static final int ATTR_r = 6;
    public static final int ATTR_r0 = 2;
    public static final int ATTR_r1 = 0;
    public static final int ATTR_r3 = 0;
    public static final int ATTR_r4 = 21;
    public static final int ATTR_r6 = 3;
    /**
     * ATTR_r7 = 57 comes right after ATTR_q7 = 54, so no 7-suffixed name holds 55 or 56. From here
     * the values rise by one to ATTR_y7 = 64.
     */
    public static final int ATTR_r7 = 57;
    public static final int ATTR_s = 7;
    public static final int ATTR_s0 = 3;
    public static final int ATTR_s1 = 1;
    public static final int ATTR_s2 = 0;
    public static final int ATTR_s3 = 1;
    public static final int ATTR_s4 = 22;
    public static final int ATTR_s6 = 4;
    public static final int ATTR_s7 = 58;
    public static final int ATTR_t0 = 4;
    public static final int ATTR_t1 = 2;
    public static final int ATTR_t4 = 23;
    public static final int ATTR_t6 = 5;
    public static final int ATTR_t7 = 59;
    public static final int ATTR_u0 = 5;
    public static final int ATTR_u2 = 0;
    public static final int ATTR_u3 = 0;
    public static final int ATTR_u4 = 24;
    public static final int ATTR_u6 = 6;
    public static final int ATTR_u7 = 60;
    /**
     * ATTR_v, ATTR_w and ATTR_x take 0 to 2, apart from ATTR_l to ATTR_s, which count 0 to 7. A
     * value such as 2 therefore has four single-letter names: ATTR_G, ATTR_W, ATTR_n and ATTR_x.
     */
    public static final int ATTR_v = 0;
    public static final int ATTR_v0 = 6;
    public static final int ATTR_v2 = 1;
    public static final int ATTR_v3 = 1;
    public static final int ATTR_v4 = 25;
    public static final int ATTR_v6 = 7;
    public static final int ATTR_v7 = 61;
    public static final int ATTR_w = 1;
    public static final int ATTR_w0 = 7;
    public static final int ATTR_w2 = 2;
    public static final int ATTR_w4 = 26;
    public static final int ATTR_w6 = 8;
    public static final int ATTR_w7 = 62;
    public static final int ATTR_x = 2;
    public static final int ATTR_x0 = 8;
    public static final int ATTR_x2 = 3;
    public static final int ATTR_x3 = 0;
    public static final int ATTR_x4 = 29;
    public static final int ATTR_x5 = 0;
    public static final int ATTR_x6 = 9;
    public static final int ATTR_x7 = 63;
    public static final int ATTR_y0 = 9;
    public static final int ATTR_y2 = 4;
    public static final int ATTR_y3 = 1;
    public static final int ATTR_y4 = 30;
    public static final int ATTR_y5 = 1;
    public static final int ATTR_y6 = 10;
    public static final int ATTR_y7 = 64;
    public static final int ATTR_z0 = 10;
    public static final int ATTR_z2 = 5;
    public static final int ATTR_z3 = 2;
    public static final int ATTR_z4 = 31;
    public static final int ATTR_z5 = 2;
    public static final int ATTR_z6 = 11;

    /**
     * STYLEABLE_a holds 29 ids, with valid positions 0 to 28, and its values rise strictly from
     * 2130968659 to 2130969905. The same id can sit in several arrays: 2130968659 and 2130968666
     * also open STYLEABLE_e.
     */
    public static final int[] STYLEABLE_a = new int[]{2130968659, 2130968666, 2130968667,
            2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130969006,
            2130969027, 2130969028, 2130969062, 2130969176, 2130969183, 2130969191,
            2130969192, 2130969196, 2130969217, 2130969240, 2130969384, 2130969531, 2130969583,
            2130969592, 2130969593, 2130969760, 2130969764, 2130969892, 2130969905};

    /**
     * STYLEABLE_b and STYLEABLE_c each hold one id, so 0 is their only valid position. The id
     * 16842931 here is also position 0 of STYLEABLE_D1, STYLEABLE_i2 and STYLEABLE_V3.
     */
    public static final int[] STYLEABLE_b = new int[]{16842931};

    /**
     * The id 16843071 is likewise position 0 of STYLEABLE_n0, but it is position 11 of
     * STYLEABLE_y1.
     */
    public static final int[] STYLEABLE_c = new int[]{16843071};

    /**
     * STYLEABLE_d has length 0. Reading any index from it, including 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations.
     */
    public static final int[] STYLEABLE_d = new int[]{};

    /**
     * Six entries, positions 0 to 5. The id 2130969764 is at position 4 here and at position 26 in
     * STYLEABLE_a, so one id has a separate position in each array that lists it.
     */
    public static final int[] STYLEABLE_e = new int[]{2130968659, 2130968666, 2130968885, 2130969176,
            2130969764, 2130969905};

    public static final int[] STYLEABLE_f = new int[]{2130969085, 2130969225};

    public static final int[] STYLEABLE_g = new int[]{16842994, 2130968725, 2130968726, 2130969372,
            2130969373, 2130969527, 2130969699, 2130969711};

    /**
     * STYLEABLE_h and STYLEABLE_q5 hold the same six ids in the same order but are distinct array
     * objects. As a result, h == q5 is false while java.util.Arrays.equals returns true for them.
     */
    public static final int[] STYLEABLE_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    public static final int[] STYLEABLE_i = new int[]{16842960, 16843161};

    /**
     * The id 16843161 is position 1 of STYLEABLE_i, position 0 here, and the only entry of
     * STYLEABLE_r5.
     */
    public static final int[] STYLEABLE_j = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * The id 2130969062 is at position 3 here, position 1 in STYLEABLE_R, position 0 in
     * STYLEABLE_G1 and position 4 in STYLEABLE_L1. A position is only meaningful together with the
     * array it was counted in.
     */
    public static final int[] STYLEABLE_k = new int[]{16842964, 16843919, 16844096, 2130969062,
            2130969086, 2130969362, 2130969363, 2130969749};

    public static final int[] STYLEABLE_t = new int[]{2130969743, 2130969744, 2130969746, 2130969747};

    public static final int[] STYLEABLE_u = new int[]{2130969353, 2130969354, 2130969355};

    public static final int[] STYLEABLE_y = new int[]{16843033, 2130969734, 2130969890, 2130969891};

    /**
     * The id 16843074, first here, is also position 2 of STYLEABLE_t5.
     */
    public static final int[] STYLEABLE_z = new int[]{16843074, 2130969885, 2130969886, 2130969887};

    /**
     * The id 16842804 is position 0 of STYLEABLE_A, STYLEABLE_B, STYLEABLE_o0, STYLEABLE_A3,
     * STYLEABLE_z7 and STYLEABLE_E7, while the rest of each of those arrays differs.
     */
    public static final int[] STYLEABLE_A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};

    /**
     * 22 entries, positions 0 to 21. Its ids 2130969151, 2130969160, 2130969806 and 2130969861 are
     * also the last four entries of STYLEABLE_X5, at positions 12 to 15 there.
     */
    public static final int[] STYLEABLE_B = new int[]{16842804, 2130968650, 2130968651, 2130968652,
            2130968653, 2130968654, 2130969043, 2130969044, 2130969045, 2130969046, 2130969048,
            2130969049, 2130969050, 2130969051, 2130969066, 2130969117, 2130969151, 2130969160,
            2130969270, 2130969365, 2130969806, 2130969861};

    /**
     * STYLEABLE_C holds 127 entries, positions 0 to 126. That is enough for every ATTR_ value in
     * this class, the largest being 64.
     */
    public static final int[] STYLEABLE_C = new int[]{16842839, 16842926, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968619, 2130968625, 2130968626, 2130968627, 2130968628,
            2130968649, 2130968699, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722,
            2130968728, 2130968729, 2130968819, 2130968828, 2130968898, 2130968899, 2130968900,
            2130968902, 2130968903, 2130968904, 2130968905, 2130968922, 2130968924, 2130968935,
            2130968976, 2130969024, 2130969025, 2130969026, 2130969033, 2130969038, 2130969055,
            2130969056, 2130969059, 2130969060, 2130969061, 2130969191, 2130969209, 2130969368,
            2130969369, 2130969370, 2130969371, 2130969374, 2130969375, 2130969376, 2130969377,
            2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969556, 2130969557,
            2130969558, 2130969582, 2130969584, 2130969600, 2130969602, 2130969603, 2130969604,
            2130969652, 2130969653, 2130969654, 2130969655, 2130969726, 2130969727, 2130969772,
            2130969829, 2130969831, 2130969832, 2130969833, 2130969835, 2130969836, 2130969837,
            2130969838, 2130969849, 2130969850, 2130969907, 2130969908, 2130969911, 2130969912,
            2130969957, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976,
            2130969977, 2130969978, 2130969979, 2130969980};

    /**
     * Twelve entries, positions 0 to 11, the same count as STYLEABLE_R, STYLEABLE_X1,
     * STYLEABLE_d2, STYLEABLE_l3, STYLEABLE_L4 and STYLEABLE_F7. A run of constants counting 0 to
     * 11 fits any of these, so the values alone cannot show which array a constant was counted
     * against.
     */
    public static final int[] STYLEABLE_D = new int[]{2130968660, 2130968670, 2130968671, 2130968673,
            2130968674, 2130968675, 2130969193, 2130969194, 2130969435, 2130969537, 2130969955,
            2130969956};

    /**
     * Nine entries. The id 2130969921 sits at position 6 here and at position 18 of STYLEABLE_d5.
     */
    public static final int[] STYLEABLE_Q = new int[]{16843065, 2130969181, 2130969218, 2130969461,
            2130969689, 2130969691, 2130969921, 2130969924, 2130969926};

    public static final int[] STYLEABLE_R = new int[]{2130968668, 2130969062, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969184, 2130969530, 2130969549, 2130969551,
            2130969552};

    /**
     * The id 16843072 here is also position 1 of STYLEABLE_n0 and of STYLEABLE_D7.
     */
    public static final int[] STYLEABLE_S = new int[]{16843072, 2130969234};

    /**
     * 19 entries. Positions 13 to 16 hold 2130969549, 2130969551, 2130969552 and 2130969555, the
     * same four ids that make up STYLEABLE_a2 at positions 0 to 3, so position 0 there and
     * position 13 here read the same id.
     */
    public static final int[] STYLEABLE_T = new int[]{16843039, 16843040, 16843840, 2130968668,
            2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968692, 2130968693,
            2130968694, 2130969169, 2130969549, 2130969551, 2130969552, 2130969555, 2130969660,
            2130969663};

    public static final int[] STYLEABLE_m0 = new int[]{2130968631};

    /**
     * 13 entries. The id 2130968970 is position 10 here but position 3 in STYLEABLE_c5, which also
     * lists 2130968969 and 2130968972, both left out of this array.
     */
    public static final int[] STYLEABLE_n0 = new int[]{16843071, 16843072, 2130968743, 2130968744,
            2130968745, 2130968748, 2130968749, 2130968761, 2130968967, 2130968968, 2130968970,
            2130968971, 2130968973};

    /**
     * 42 entries, positions 0 to 41. Any constant of 42 or more, such as ATTR_e7, is out of range
     * here.
     */
    public static final int[] STYLEABLE_o0 = new int[]{16842804, 16842901, 16842904, 16842923,
            16843039, 16843087, 16843237, 2130968822, 2130968823, 2130968826, 2130968827,
            2130968830, 2130968831, 2130968832, 2130968835, 2130968836, 2130968837, 2130968838,
            2130968839, 2130968840, 2130968841, 2130968846, 2130968847, 2130968848, 2130968850,
            2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884,
            2130969076, 2130969182, 2130969197, 2130969201, 2130969622, 2130969660, 2130969663,
            2130969696, 2130969851, 2130969866};

    public static final int[] STYLEABLE_e1 = new int[]{2130968821, 2130968842, 2130968843, 2130968844,
            2130969657, 2130969712, 2130969713};

    public static final int[] STYLEABLE_m1 = new int[]{2130969219, 2130969221, 2130969223};

    public static final int[] STYLEABLE_n1 = new int[]{2130968874, 2130968877};

    public static final int[] STYLEABLE_q1 = new int[]{2130968875, 2130969423, 2130969658};

    public static final int[] STYLEABLE_u1 = new int[]{2130968889, 2130968890, 2130968891, 2130968974,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969103, 2130969162, 2130969438, 2130969642, 2130969644, 2130969750,
            2130969892, 2130969894, 2130969895, 2130969902, 2130969906};

    public static final int[] STYLEABLE_v1 = new int[]{2130969283, 2130969284};

    public static final int[] STYLEABLE_w1 = new int[]{16843173, 16843551, 16844359, 2130968632,
            2130969266};

    public static final int[] STYLEABLE_x1 = new int[]{16843015, 2130968723, 2130968730, 2130968731};

    /**
     * 124 entries, positions 0 to 123. The long block starting at 2130969285 also appears in
     * STYLEABLE_z1, STYLEABLE_B1 and STYLEABLE_g2 but at other offsets: 2130969285 is position 55
     * here, 57 in STYLEABLE_z1, 59 in STYLEABLE_B1 and 16 in STYLEABLE_g2.
     */
    public static final int[] STYLEABLE_y1 = new int[]{16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968636,
            2130968637, 2130968681, 2130968682, 2130968683, 2130968815, 2130968956, 2130968957,
            2130969042, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
            2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969172, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969332, 2130969333, 2130969337, 2130969338,
            2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969346, 2130969357,
            2130969496, 2130969497, 2130969565, 2130969572, 2130969580, 2130969594, 2130969595,
            2130969596, 2130969929, 2130969931, 2130969933, 2130969962};

    /**
     * 115 entries, positions 0 to 114. It includes 2130969276 just before 2130969285, an id that
     * STYLEABLE_y1 does not list.
     */
    public static final int[] STYLEABLE_z1 = new int[]{16842948, 16842965, 16842966, 16842967,
            16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700,
            16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682, 2130968683,
            2130968815, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968953,
            2130968956, 2130968957, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969172,
            2130969276, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333,
            2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969346, 2130969351, 2130969357};

    public static final int[] STYLEABLE_A1 = new int[]{2130968959, 2130969576};

    /**
     * 122 entries, positions 0 to 121. It lists neither 2130969303 nor 2130969326, both present in
     * STYLEABLE_y1, so here 2130969302 is directly followed by 2130969304 and 2130969325 by
     * 2130969327.
     */
    public static final int[] STYLEABLE_B1 = new int[]{16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968636, 2130968637, 2130968681, 2130968682, 2130968683, 2130968815,
            2130968952, 2130968956, 2130968957, 2130969023, 2130969042, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
            2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969172, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333,
            2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969346, 2130969357, 2130969496, 2130969497, 2130969565, 2130969572, 2130969580,
            2130969596, 2130969931, 2130969933};

    public static final int[] STYLEABLE_C1 = new int[]{2130969265, 2130969748};

    public static final int[] STYLEABLE_D1 = new int[]{16842931, 2130969280, 2130969281, 2130969282,
            2130969331, 2130969344, 2130969345};

    public static final int[] STYLEABLE_E1 = new int[]{2130968647, 2130969000, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969009, 2130969459};

    public static final int[] STYLEABLE_F1 = new int[]{2130968645, 2130968646, 2130968676, 2130968897,
            2130969047, 2130969168, 2130969725, 2130969873};

    public static final int[] STYLEABLE_G1 = new int[]{2130969062};

    public static final int[] STYLEABLE_H1 = new int[]{2130968888, 2130969062, 2130969096, 2130969182,
            2130969696, 2130969709};

    public static final int[] STYLEABLE_I1 = new int[]{2130968684, 2130968685};

    public static final int[] STYLEABLE_L1 = new int[]{16842766, 2130968668, 2130968669, 2130968698,
            2130969062, 2130969076, 2130969109, 2130969110, 2130969182, 2130969195, 2130969437,
            2130969590, 2130969622, 2130969660, 2130969663, 2130969696, 2130969949};

    public static final int[] STYLEABLE_M1 = new int[]{2130968684};

    public static final int[] STYLEABLE_O1 = new int[]{2130969251, 2130969366};

    public static final int[] STYLEABLE_R1 = new int[]{2130969152, 2130969153, 2130969154, 2130969155,
            2130969156, 2130969157, 2130969158};

    public static final int[] STYLEABLE_S1 = new int[]{16844082, 16844083, 16844095, 16844143,
            16844144, 2130969150, 2130969159, 2130969160, 2130969161, 2130969938};

    public static final int[] STYLEABLE_T1 = new int[]{16843017, 16843264, 2130969163};

    public static final int[] STYLEABLE_X1 = new int[]{16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] STYLEABLE_Y1 = new int[]{16843173, 16844052};

    public static final int[] STYLEABLE_Z1 = new int[]{2130968634, 2130968695, 2130968716, 2130968975,
            2130968997, 2130969210, 2130969211, 2130969212, 2130969213, 2130969547, 2130969636,
            2130969637, 2130969638, 2130969964};

    public static final int[] STYLEABLE_a2 = new int[]{2130969549, 2130969551, 2130969552, 2130969555};

    public static final int[] STYLEABLE_b2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968999,
            2130969166, 2130969496, 2130969498, 2130969929, 2130969931, 2130969933};

    /**
     * STYLEABLE_c2 and STYLEABLE_e2 both have 21 entries and share their first 16. STYLEABLE_c2
     * then ends with 2130969966 to 2130969970 and STYLEABLE_e2 with 2130969965 to 2130969969, so
     * 2130969966 is position 16 in c2 and 17 in e2.
     */
    public static final int[] STYLEABLE_c2 = new int[]{16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968999, 2130969166,
            2130969496, 2130969498, 2130969931, 2130969933, 2130969966, 2130969967, 2130969968,
            2130969969, 2130969970};

    public static final int[] STYLEABLE_d2 = new int[]{2130968999, 2130969042, 2130969166, 2130969263,
            2130969498, 2130969565, 2130969567, 2130969568, 2130969569, 2130969570, 2130969714,
            2130969931};

    public static final int[] STYLEABLE_e2 = new int[]{16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968999, 2130969166,
            2130969496, 2130969498, 2130969931, 2130969933, 2130969965, 2130969966, 2130969967,
            2130969968, 2130969969};

    public static final int[] STYLEABLE_f2 = new int[]{2130969166, 2130969498, 2130969499, 2130969500,
            2130969539, 2130969541, 2130969542, 2130969935, 2130969936, 2130969937, 2130969959,
            2130969960, 2130969961};

    /**
     * 76 entries, positions 0 to 75. The id 2130969319, present in STYLEABLE_y1 and STYLEABLE_z1,
     * is not listed here, so 2130969318 is followed directly by 2130969320.
     */
    public static final int[] STYLEABLE_g2 = new int[]{16842948, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843701, 16843702, 2130968681, 2130968682, 2130968683,
            2130968815, 2130968956, 2130968957, 2130969172, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969332, 2130969333, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
            2130969342, 2130969343, 2130969346, 2130969357, 2130969436, 2130969440, 2130969460,
            2130969464};

    public static final int[] STYLEABLE_h2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130969028, 2130969036, 2130969443, 2130969695};

    public static final int[] STYLEABLE_i2 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_j2 = new int[]{2130969216, 2130969220};

    public static final int[] STYLEABLE_k2 = new int[]{16843436, 16843437};

    public static final int[] STYLEABLE_l2 = new int[]{2130968661, 2130968662, 2130968663, 2130968664};

    public static final int[] STYLEABLE_q2 = new int[]{2130969395, 2130969396, 2130969397, 2130969398,
            2130969399, 2130969400};

    public static final int[] STYLEABLE_r2 = new int[]{16843296};

    public static final int[] STYLEABLE_t2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130968668, 2130968669, 2130968984, 2130969062, 2130969196, 2130969198,
            2130969199, 2130969200, 2130969202, 2130969203, 2130969622, 2130969660, 2130969663,
            2130969752, 2130969753};

    public static final int[] STYLEABLE_N2 = new int[]{2130968820, 2130969657, 2130969713};

    public static final int[] STYLEABLE_R2 = new int[]{16843277, 2130969012, 2130969013, 2130969014,
            2130969015, 2130969536, 2130969601, 2130969982, 2130969983, 2130969984};

    public static final int[] STYLEABLE_a3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969232,
            2130969244, 2130969245, 2130969252, 2130969253, 2130969257};

    public static final int[] STYLEABLE_l3 = new int[]{16843237, 2130968746, 2130968822, 2130968824, 2130968825,
            2130968826, 2130969622, 2130969660, 2130969663, 2130969745, 2130969752, 2130969753};

    /**
     * STYLEABLE_m3 and STYLEABLE_q3 hold the same two ids in the same order, as separate objects.
     * The id 2130969950, at position 1 in each, is also the only entry of STYLEABLE_u5.
     */
    public static final int[] STYLEABLE_m3 = new int[]{2130968730, 2130969950};

    public static final int[] STYLEABLE_p3 = new int[]{2130969029, 2130969034, 2130969035, 2130969037};

    public static final int[] STYLEABLE_q3 = new int[]{2130968730, 2130969950};

    /**
     * Only 2130969660 and 2130969663, at positions 0 and 1. The same pair occurs at positions 7
     * and 8 of STYLEABLE_c5.
     */
    public static final int[] STYLEABLE_t3 = new int[]{2130969660, 2130969663};

    /**
     * STYLEABLE_w3 and STYLEABLE_A3 differ only at position 0; positions 1 and 2 hold 16844159 and
     * 2130969365 in both.
     */
    public static final int[] STYLEABLE_w3 = new int[]{16843958, 16844159, 2130969365};

    public static final int[] STYLEABLE_A3 = new int[]{16842804, 16844159, 2130969365};

    public static final int[] STYLEABLE_E3 = new int[]{2130968876, 2130969264};

    public static final int[] STYLEABLE_F3 = new int[]{2130969530, 2130969761, 2130969893};

    public static final int[] STYLEABLE_J3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};

    public static final int[] STYLEABLE_K3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
            2130968592, 2130968612, 2130968614, 2130968633, 2130968960, 2130969202, 2130969203,
            2130969538, 2130969690, 2130969914};

    public static final int[] STYLEABLE_L3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969589, 2130969754};

    public static final int[] STYLEABLE_M3 = new int[]{2130969467, 2130969468, 2130969469, 2130969470,
            2130969471, 2130969472};

    public static final int[] STYLEABLE_N3 = new int[]{2130968636, 2130968637, 2130969042, 2130969495,
            2130969497, 2130969565, 2130969594, 2130969595, 2130969596, 2130969931};

    public static final int[] STYLEABLE_O3 = new int[]{2130969540, 2130969543};

    public static final int[] STYLEABLE_P3 = new int[]{2130968643, 2130968998, 2130969276, 2130969473,
            2130969496, 2130969697};

    public static final int[] STYLEABLE_Q3 = new int[]{2130969016, 2130969277};

    public static final int[] STYLEABLE_R3 = new int[]{2130969803, 2130969804, 2130969805};

    public static final int[] STYLEABLE_S3 = new int[]{16843093, 16843097, 16843173, 2130969387,
            2130969660};

    public static final int[] STYLEABLE_T3 = new int[]{2130968668, 2130969062, 2130969230, 2130969231,
            2130969236, 2130969237, 2130969241, 2130969242, 2130969243, 2130969255, 2130969256,
            2130969257, 2130969269, 2130969457};

    public static final int[] STYLEABLE_U3 = new int[]{2130969175, 2130969239, 2130969458};

    public static final int[] STYLEABLE_V3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968701,
            2130969034, 2130969035, 2130969053, 2130969062, 2130969175, 2130969231, 2130969233,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969254, 2130969257, 2130969258,
            2130969457, 2130969660, 2130969663, 2130969755, 2130969756, 2130969757, 2130969758,
            2130969915};

    public static final int[] STYLEABLE_C4 = new int[]{2130968873, 2130969802};

    public static final int[] STYLEABLE_D4 = new int[]{2130968648, 2130969039, 2130969040, 2130969041,
            2130969364, 2130969432, 2130969439, 2130969501, 2130969534, 2130969545, 2130969635,
            2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969916, 2130969917,
            2130969918};

    public static final int[] STYLEABLE_E4 = new int[]{16843126, 16843465, 2130969546};

    public static final int[] STYLEABLE_F4 = new int[]{2130969742};

    public static final int[] STYLEABLE_G4 = new int[]{16842972, 16843551, 2130969319, 2130969496, 2130969962};

    public static final int[] STYLEABLE_H4 = new int[]{2130969423};

    public static final int[] STYLEABLE_J4 = new int[]{2130969462, 2130969954};

    public static final int[] STYLEABLE_K4 = new int[]{2130969548, 2130969554};

    public static final int[] STYLEABLE_L4 = new int[]{16842948, 16842987, 16842993, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969278, 2130969616, 2130969724, 2130969735};

    public static final int[] STYLEABLE_M4 = new int[]{2130969226};

    public static final int[] STYLEABLE_O4 = new int[]{2130968691};

    public static final int[] STYLEABLE_Q4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968878,
            2130968950, 2130969018, 2130969171, 2130969204, 2130969275, 2130969597, 2130969598,
            2130969650, 2130969651, 2130969759, 2130969768, 2130969963};

    /**
     * Ten entries. The ids step by one from 2130968979 to 2130968989 except 2130968984, which is
     * absent here but sits at position 8 of STYLEABLE_t2.
     */
    public static final int[] STYLEABLE_R4 = new int[]{2130968979, 2130968980, 2130968981, 2130968982,
            2130968983, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989};

    public static final int[] STYLEABLE_c5 = new int[]{2130968967, 2130968968, 2130968969, 2130968970,
            2130968971, 2130968972, 2130968973, 2130969660, 2130969663, 2130969752, 2130969753};

    public static final int[] STYLEABLE_d5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2130969173, 2130969174, 2130969267, 2130969268, 2130969874, 2130969875, 2130969876,
            2130969877, 2130969878, 2130969882, 2130969883, 2130969884, 2130969888, 2130969921,
            2130969922, 2130969923, 2130969925};

    public static final int[] STYLEABLE_e5 = new int[]{2130969716, 2130969717, 2130969718};

    public static final int[] STYLEABLE_f5 = new int[]{16843039, 2130968613, 2130968638, 2130968665,
            2130968668, 2130968669, 2130969062, 2130969433};

    /**
     * The id 2130969583 is position 4 here, position 22 in STYLEABLE_a and position 17 in
     * STYLEABLE_D7.
     */
    public static final int[] STYLEABLE_o5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969583};

    public static final int[] STYLEABLE_p5 = new int[]{16842960, 2130968958};

    public static final int[] STYLEABLE_q5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    public static final int[] STYLEABLE_r5 = new int[]{16843161};

    public static final int[] STYLEABLE_s5 = new int[]{2130969019};

    public static final int[] STYLEABLE_t5 = new int[]{16843044, 16843045, 16843074, 2130969698,
            2130969728, 2130969770, 2130969771, 2130969773, 2130969879, 2130969880, 2130969881,
            2130969920, 2130969927, 2130969928};

    public static final int[] STYLEABLE_u5 = new int[]{2130969950};

    public static final int[] STYLEABLE_v5 = new int[]{16842754, 16842994, 16843087};

    /**
     * 26 entries, positions 0 to 25. The ids climb by one from 2130969774 except that 2130969796
     * and 2130969798 are absent. From 2130969797 on, an id's position is one less than its
     * distance from 2130969774, and from 2130969799 on it is two less; for example 2130969799 is
     * 25 above the first id but sits at position 23.
     */
    public static final int[] STYLEABLE_w5 = new int[]{2130969774, 2130969775, 2130969776, 2130969777,
            2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784,
            2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791,
            2130969792, 2130969793, 2130969794, 2130969795, 2130969797, 2130969799, 2130969800,
            2130969801};

    /**
     * 16 entries, positions 0 to 15. The ids 16842901 and 16842904 are positions 0 and 3 here but
     * positions 1 and 2 in STYLEABLE_o0.
     */
    public static final int[] STYLEABLE_X5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969151,
            2130969160, 2130969806, 2130969861};

    public static final int[] STYLEABLE_l6 = new int[]{2130969856};

    /**
     * 65 entries, positions 0 to 64. Its last position equals ATTR_y7 = 64, the largest constant
     * in this class, and any value of 65 or more would be out of range.
     */
    public static final int[] STYLEABLE_n6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
            2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
            2130968712, 2130968713, 2130968714, 2130968715, 2130968991, 2130968992, 2130968993,
            2130968994, 2130968995, 2130968996, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969087, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969560, 2130969561, 2130969562,
            2130969563, 2130969564, 2130969573, 2130969574, 2130969575, 2130969586, 2130969587,
            2130969588, 2130969660, 2130969663, 2130969737, 2130969738, 2130969739, 2130969740,
            2130969741, 2130969765, 2130969766, 2130969767};

    public static final int[] STYLEABLE_z7 = new int[]{16842804, 2130969074, 2130969075};

    /**
     * 30 entries, positions 0 to 29. The ids 2130968961 to 2130968966 fill positions 5 to 10 here
     * and positions 3 to 8 of STYLEABLE_a.
     */
    public static final int[] STYLEABLE_D7 = new int[]{16842927, 16843072, 2130968724, 2130968886,
            2130968887, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
            2130969384, 2130969385, 2130969434, 2130969457, 2130969528, 2130969529, 2130969583,
            2130969760, 2130969762, 2130969763, 2130969892, 2130969896, 2130969897, 2130969898,
            2130969899, 2130969900, 2130969901, 2130969903, 2130969904};

    public static final int[] STYLEABLE_E7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071,
            16843072, 16843087, 2130968668};

    public static final int[] STYLEABLE_F7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969929};

    public static final int[] STYLEABLE_G7 = new int[]{16842960, 2130968655, 2130968954, 2130968955,
            2130969057, 2130969277, 2130969493, 2130969565, 2130969736, 2130969930, 2130969932};

    public static final int[] STYLEABLE_H7 = new int[]{2130968958, 2130969610, 2130969611, 2130969612,
            2130969613};

    public static final int[] STYLEABLE_I7 = new int[]{16842752, 16842970, 2130969550, 2130969553,
            2130969871};

    public static final int[] STYLEABLE_J7 = new int[]{16842964, 2130968668, 2130968669};

    /**
     * One entry, 16842948, which also opens STYLEABLE_y1, STYLEABLE_z1, STYLEABLE_B1, STYLEABLE_g2
     * and STYLEABLE_L4 and is position 1 of STYLEABLE_h2.
     */
    public static final int[] STYLEABLE_K7 = new int[]{16842948};

    /**
     * Three entries, positions 0 to 2. The id 16842960 is position 0 here and in STYLEABLE_i,
     * STYLEABLE_p5 and STYLEABLE_G7, position 1 in STYLEABLE_y1, STYLEABLE_B1 and STYLEABLE_J3,
     * and position 2 in STYLEABLE_K3.
     */
    public static final int[] STYLEABLE_L7 = new int[]{16842960, 16842994, 16842995};
}
