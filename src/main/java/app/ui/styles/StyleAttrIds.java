/*
 * Holds static tables of integer attribute ids. Each STYLEABLE_n array lists ids in a fixed order,
 * and each STYLEABLE_n_INDEX_k constant is the position k in array n, so code that gets values
 * back in that array's order can pick one out by name. Nothing here reads or combines the tables.
 * The index constants are compile-time constants that the Java compiler copies into the classes
 * using them, while the arrays are loaded at run time. A reorder of any array must therefore be
 * matched in its constants, and their users rebuilt.
 */
package app.ui.styles;

/**
 * Attribute id arrays for styled views, each followed by the positions of
 * single attributes within that array.
 */
public final class StyleAttrIds {
  /**
   * Twenty-nine ids in ascending order, with no index constants in this class. The final modifier
   * fixes only the array reference, not its contents: an element written by any code would be seen
   * by every reader of this shared table, so all of the arrays here are meant to be read, not
   * written.
   */
  public static final int[] STYLEABLE_1 = {
    2130968652, 2130968659, 2130968660, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
    2130968813, 2130968851, 2130968871, 2130968872, 2130968899, 2130968986, 2130968993, 2130968999,
    2130969000, 2130969003, 2130969016, 2130969045, 2130969162, 2130969245, 2130969296, 2130969305,
    2130969306, 2130969395, 2130969399, 2130969490, 2130969502
  };

  /**
   * The single id 16842931 is also the first entry of STYLEABLE_40 and of STYLEABLE_62, so a
   * lookup of that id in any of the three finds it at position 0.
   */
  public static final int[] STYLEABLE_2 = {16842931};

  /**
   * The single id 16843071 is the first entry of STYLEABLE_25 and also sits inside STYLEABLE_35,
   * STYLEABLE_36, STYLEABLE_38, STYLEABLE_120 and STYLEABLE_123, at a different position in most
   * of them.
   */
  public static final int[] STYLEABLE_3 = {16843071};

  /**
   * Empty table with length 0: a loop over it runs zero times, and any read by position throws
   * ArrayIndexOutOfBoundsException. This is why no index constant can exist for it.
   */
  public static final int[] STYLEABLE_4 = {};

  /**
   * Six ids in ascending order. Five of them also appear in STYLEABLE_1; 2130968767 is the only
   * one that does not. The positions differ between the two arrays, so a position into one does
   * not carry over to the other.
   */
  public static final int[] STYLEABLE_5 = {
    2130968652, 2130968659, 2130968767, 2130968986, 2130969399, 2130969502
  };

  public static final int[] STYLEABLE_6 = {2130968921, 2130969022};

  public static final int[] STYLEABLE_7 = {
    16842994, 2130968706, 2130968707, 2130969151, 2130969152, 2130969239, 2130969356, 2130969358
  };

  /**
   * Same six ids in the same order as STYLEABLE_111. The two initializers create two separate
   * array objects, so an element change in one is not visible through the other.
   */
  public static final int[] STYLEABLE_8 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * 16843161 recurs as the second entry here, as the first entry of STYLEABLE_10 and as the sole
   * entry of STYLEABLE_112.
   */
  public static final int[] STYLEABLE_9 = {16842960, 16843161};

  public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};

  public static final int[] STYLEABLE_11 = {
    16842964, 16843919, 16844096, 2130968899, 2130968922, 2130969141, 2130969142, 2130969387
  };

  /**
   * Four ascending ids that leave 2130969383 out of the run; that id sits at position 9 of
   * STYLEABLE_72 instead.
   */
  public static final int[] STYLEABLE_12 = {2130969381, 2130969382, 2130969384, 2130969385};

  /**
   * Read through the two constants below. STYLEABLE_13_INDEX_0 is 0 and picks 2130969139;
   * STYLEABLE_13_INDEX_1 is 1 and picks 2130969140. Each constant is simply that id's position,
   * counted from 0.
   */
  public static final int[] STYLEABLE_13 = {2130969139, 2130969140};
  public static final int STYLEABLE_13_INDEX_0 = 0;
  public static final int STYLEABLE_13_INDEX_1 = 1;

  public static final int[] STYLEABLE_14 = {16843033, 2130969371, 2130969488, 2130969489};

  public static final int[] STYLEABLE_15 = {16843074, 2130969484, 2130969485, 2130969486};

  public static final int[] STYLEABLE_16 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Twenty-one ids. 2130968967, 2130968975, 2130969440 and 2130969468 are also the last four
   * entries of STYLEABLE_118, though here other ids lie between them, so their positions in the
   * two arrays differ.
   */
  public static final int[] STYLEABLE_17 = {
    16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968882, 2130968883,
    2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968945, 2130968967,
    2130968975, 2130969067, 2130969144, 2130969440, 2130969468
  };

  /**
   * A long ascending table with no index constants here. Its opening run from 2130968580 skips
   * 2130968593, which appears in STYLEABLE_81 instead.
   */
  public static final int[] STYLEABLE_18 = {
    16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
    2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
    2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
    2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
    2130968614, 2130968624, 2130968625, 2130968626, 2130968627, 2130968645, 2130968682, 2130968699,
    2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968722, 2130968731,
    2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968788,
    2130968789, 2130968796, 2130968823, 2130968868, 2130968869, 2130968870, 2130968873, 2130968875,
    2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968999, 2130969014, 2130969147,
    2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
    2130969158, 2130969159, 2130969160, 2130969161, 2130969270, 2130969271, 2130969272, 2130969295,
    2130969297, 2130969309, 2130969311, 2130969312, 2130969313, 2130969336, 2130969339, 2130969340,
    2130969341, 2130969368, 2130969369, 2130969406, 2130969451, 2130969453, 2130969454, 2130969455,
    2130969457, 2130969458, 2130969459, 2130969460, 2130969463, 2130969464, 2130969504, 2130969505,
    2130969506, 2130969507, 2130969555, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568,
    2130969569, 2130969570, 2130969571, 2130969572, 2130969573
  };

  /**
   * Seven ids, each with its own constant below. For example, STYLEABLE_19_INDEX_6 is 6 and picks
   * the last id, 2130969554. Because the length is 7, an id appended at the end would have no name
   * until a constant with value 7 is added.
   */
  public static final int[] STYLEABLE_19 = {
    2130968653, 2130968663, 2130968665, 2130969001, 2130969195, 2130969251, 2130969554
  };
  /**
   * Each constant equals the number in its own name and the position it picks. If STYLEABLE_19
   * were reordered and these were left alone, they would silently pick different ids instead of
   * failing.
   */
  public static final int STYLEABLE_19_INDEX_0 = 0;
  public static final int STYLEABLE_19_INDEX_1 = 1;
  public static final int STYLEABLE_19_INDEX_2 = 2;
  public static final int STYLEABLE_19_INDEX_3 = 3;
  public static final int STYLEABLE_19_INDEX_4 = 4;
  public static final int STYLEABLE_19_INDEX_5 = 5;
  public static final int STYLEABLE_19_INDEX_6 = 6;

  public static final int[] STYLEABLE_20 = {
    16843065, 2130968991, 2130969017, 2130969208, 2130969349, 2130969351, 2130969514, 2130969517,
    2130969519
  };

  /**
   * Eleven ids. Positions 8 to 10 hold 2130969263, 2130969265 and 2130969266, which are also the
   * first three ids of STYLEABLE_54 and positions 11 to 13 of STYLEABLE_23.
   */
  public static final int[] STYLEABLE_21 = {
    2130968661, 2130968899, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968994,
    2130969263, 2130969265, 2130969266
  };

  /**
   * One id, so 0 is its only valid position. STYLEABLE_22_INDEX_0 therefore always picks
   * 2130969040.
   */
  public static final int[] STYLEABLE_22 = {2130969040};
  public static final int STYLEABLE_22_INDEX_0 = 0;

  /**
   * Seventeen ids at positions 0 to 16, with constants for 0 to 15 only. The last id, 2130969347
   * at position 16, has no name in this class. Positions 11 to 14 repeat the whole of STYLEABLE_54
   * in the same order.
   */
  public static final int[] STYLEABLE_23 = {
    16843840, 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678,
    2130968679, 2130968680, 2130968980, 2130969263, 2130969265, 2130969266, 2130969269, 2130969344,
    2130969347
  };
  /**
   * Example: STYLEABLE_23_INDEX_10 is 10 and picks 2130968980. Counting from 0, that is the
   * eleventh entry: one leading 1684 id, then nine 213096 ids, then this one.
   */
  public static final int STYLEABLE_23_INDEX_0 = 0;
  public static final int STYLEABLE_23_INDEX_1 = 1;
  public static final int STYLEABLE_23_INDEX_2 = 2;
  public static final int STYLEABLE_23_INDEX_3 = 3;
  public static final int STYLEABLE_23_INDEX_4 = 4;
  public static final int STYLEABLE_23_INDEX_5 = 5;
  public static final int STYLEABLE_23_INDEX_6 = 6;
  public static final int STYLEABLE_23_INDEX_7 = 7;
  public static final int STYLEABLE_23_INDEX_8 = 8;
  public static final int STYLEABLE_23_INDEX_9 = 9;
  public static final int STYLEABLE_23_INDEX_10 = 10;
  public static final int STYLEABLE_23_INDEX_11 = 11;
  public static final int STYLEABLE_23_INDEX_12 = 12;
  public static final int STYLEABLE_23_INDEX_13 = 13;
  public static final int STYLEABLE_23_INDEX_14 = 14;
  public static final int STYLEABLE_23_INDEX_15 = 15;

  public static final int[] STYLEABLE_24 = {2130968629};

  /**
   * Thirteen ids, but only one position has a constant. Five of its entries (2130968814,
   * 2130968815, 2130968817, 2130968818, 2130968820) also lie in the consecutive run at the start
   * of STYLEABLE_105.
   */
  public static final int[] STYLEABLE_25 = {
    16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719,
    2130968814, 2130968815, 2130968817, 2130968818, 2130968820
  };
  /**
   * Picks position 3, the fourth entry counting from 0: 16843071, 16843072, 2130968713, then
   * 2130968715.
   */
  public static final int STYLEABLE_25_INDEX_3 = 3;

  /**
   * Forty-two ids at positions 0 to 41. The first seven begin with 1684, and the rest begin with
   * 2130. Every position has a constant below except 38.
   */
  public static final int[] STYLEABLE_26 = {
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968725, 2130968726,
    2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738,
    2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748, 2130968749, 2130968751,
    2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968911,
    2130968992, 2130969004, 2130969008, 2130969320, 2130969344, 2130969347, 2130969353, 2130969465,
    2130969469
  };
  /**
   * Example: STYLEABLE_26_INDEX_7 is 7 and picks 2130968725, the first id after the seven leading
   * ones. The constant values always equal the number in their names, so reading a name gives the
   * position directly.
   */
  public static final int STYLEABLE_26_INDEX_0 = 0;
  public static final int STYLEABLE_26_INDEX_1 = 1;
  public static final int STYLEABLE_26_INDEX_2 = 2;
  public static final int STYLEABLE_26_INDEX_3 = 3;
  public static final int STYLEABLE_26_INDEX_4 = 4;
  public static final int STYLEABLE_26_INDEX_5 = 5;
  public static final int STYLEABLE_26_INDEX_6 = 6;
  public static final int STYLEABLE_26_INDEX_7 = 7;
  public static final int STYLEABLE_26_INDEX_8 = 8;
  public static final int STYLEABLE_26_INDEX_9 = 9;
  public static final int STYLEABLE_26_INDEX_10 = 10;
  public static final int STYLEABLE_26_INDEX_11 = 11;
  public static final int STYLEABLE_26_INDEX_12 = 12;
  public static final int STYLEABLE_26_INDEX_13 = 13;
  public static final int STYLEABLE_26_INDEX_14 = 14;
  public static final int STYLEABLE_26_INDEX_15 = 15;
  public static final int STYLEABLE_26_INDEX_16 = 16;
  public static final int STYLEABLE_26_INDEX_17 = 17;
  public static final int STYLEABLE_26_INDEX_18 = 18;
  public static final int STYLEABLE_26_INDEX_19 = 19;
  public static final int STYLEABLE_26_INDEX_20 = 20;
  public static final int STYLEABLE_26_INDEX_21 = 21;
  public static final int STYLEABLE_26_INDEX_22 = 22;
  public static final int STYLEABLE_26_INDEX_23 = 23;
  public static final int STYLEABLE_26_INDEX_24 = 24;
  public static final int STYLEABLE_26_INDEX_25 = 25;
  public static final int STYLEABLE_26_INDEX_26 = 26;
  public static final int STYLEABLE_26_INDEX_27 = 27;
  public static final int STYLEABLE_26_INDEX_28 = 28;
  public static final int STYLEABLE_26_INDEX_29 = 29;
  public static final int STYLEABLE_26_INDEX_30 = 30;
  public static final int STYLEABLE_26_INDEX_31 = 31;
  public static final int STYLEABLE_26_INDEX_32 = 32;
  public static final int STYLEABLE_26_INDEX_33 = 33;
  public static final int STYLEABLE_26_INDEX_34 = 34;
  public static final int STYLEABLE_26_INDEX_35 = 35;
  public static final int STYLEABLE_26_INDEX_36 = 36;
  public static final int STYLEABLE_26_INDEX_37 = 37;
  /**
   * The constants jump from 37 to 39 here. Position 38 holds 2130969347 and has no name, so it can
   * be reached only by the bare number 38.
   */
  public static final int STYLEABLE_26_INDEX_39 = 39;
  public static final int STYLEABLE_26_INDEX_40 = 40;
  public static final int STYLEABLE_26_INDEX_41 = 41;

  /**
   * Seven ids, all named. 2130969342 and 2130969360, at positions 4 and 6 here, are positions 1
   * and 2 of STYLEABLE_69. The same id therefore needs a different constant in each array.
   */
  public static final int[] STYLEABLE_27 = {
    2130968724, 2130968743, 2130968744, 2130968745, 2130969342, 2130969359, 2130969360
  };
  public static final int STYLEABLE_27_INDEX_0 = 0;
  public static final int STYLEABLE_27_INDEX_1 = 1;
  public static final int STYLEABLE_27_INDEX_2 = 2;
  public static final int STYLEABLE_27_INDEX_3 = 3;
  public static final int STYLEABLE_27_INDEX_4 = 4;
  public static final int STYLEABLE_27_INDEX_5 = 5;
  public static final int STYLEABLE_27_INDEX_6 = 6;

  public static final int[] STYLEABLE_28 = {2130969018, 2130969020, 2130969021};

  public static final int[] STYLEABLE_29 = {2130968756, 2130968759};
  public static final int STYLEABLE_29_INDEX_0 = 0;
  public static final int STYLEABLE_29_INDEX_1 = 1;

  /**
   * The middle id, 2130969187, is also the sole entry of STYLEABLE_97. STYLEABLE_30_INDEX_1 and
   * STYLEABLE_97_INDEX_0 both lead to it, but each works only against its own array.
   */
  public static final int[] STYLEABLE_30 = {2130968757, 2130969187, 2130969343};
  public static final int STYLEABLE_30_INDEX_0 = 0;
  public static final int STYLEABLE_30_INDEX_1 = 1;
  public static final int STYLEABLE_30_INDEX_2 = 2;

  public static final int[] STYLEABLE_31 = {
    2130968771, 2130968772, 2130968821, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
    2130968929, 2130968930, 2130969198, 2130969331, 2130969333, 2130969388, 2130969490, 2130969492,
    2130969493, 2130969503
  };

  public static final int[] STYLEABLE_32 = {2130969076, 2130969077};

  /**
   * 16843173 opens both this array and STYLEABLE_52, and 16843551 also appears in many of the
   * longer tables below.
   */
  public static final int[] STYLEABLE_33 = {16843173, 16843551, 2130968630};

  public static final int[] STYLEABLE_34 = {16843015, 2130968704, 2130968711, 2130968712};

  /**
   * A long ascending table. Its run from 2130969081 to 2130969131 is consecutive except that
   * 2130969123 is missing; that id appears in STYLEABLE_40 instead. No index constants follow, so
   * positions into this array are not named in this class.
   */
  public static final int[] STYLEABLE_35 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968667,
    2130968668, 2130968669, 2130968721, 2130968803, 2130968804, 2130968881, 2130968947, 2130968948,
    2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
    2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
    2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
    2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
    2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
    2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
    2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
    2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
    2130969130, 2130969131, 2130969233, 2130969234, 2130969278, 2130969285, 2130969523, 2130969525,
    2130969556
  };

  /**
   * Shares the 2130969081 to 2130969131 run with STYLEABLE_35, with the same gap at 2130969123. It
   * also adds 2130969070 and ends with 2130969135, which STYLEABLE_35 does not have.
   */
  public static final int[] STYLEABLE_36 = {
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
    16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669, 2130968721,
    2130968800, 2130968803, 2130968804, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
    2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
    2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130969070, 2130969081, 2130969082,
    2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
    2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
    2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
    2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
    2130969135
  };

  public static final int[] STYLEABLE_37 = {2130968806, 2130969289};

  /**
   * Holds every id of STYLEABLE_35 except the final 2130969556, plus three more: 16843189 and
   * 16843190, which sit between 16843072 and 16843551 in ascending order, and 2130968866. Because
   * of these insertions, positions in the two arrays diverge after the first thirteen entries.
   */
  public static final int[] STYLEABLE_38 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
    2130968633, 2130968667, 2130968668, 2130968669, 2130968721, 2130968803, 2130968804, 2130968866,
    2130968881, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
    2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962,
    2130968963, 2130968964, 2130968965, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
    2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
    2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
    2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
    2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126,
    2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969233, 2130969234, 2130969278,
    2130969285, 2130969523, 2130969525
  };

  public static final int[] STYLEABLE_39 = {2130969063, 2130969386};

  /**
   * Includes 2130969123, the id left out of the long runs in STYLEABLE_35, STYLEABLE_36 and
   * STYLEABLE_38.
   */
  public static final int[] STYLEABLE_40 = {
    16842931, 2130969073, 2130969074, 2130969075, 2130969123, 2130969133, 2130969134
  };

  /**
   * Nine ascending ids. The run from 2130968845 to 2130968853 skips 2130968851, which appears in
   * STYLEABLE_1 instead.
   */
  public static final int[] STYLEABLE_41 = {
    2130968644, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968852,
    2130968853
  };

  public static final int[] STYLEABLE_42 = {
    2130968642, 2130968643, 2130968666, 2130968774, 2130968886, 2130968979, 2130969367, 2130969472
  };

  public static final int[] STYLEABLE_43 = {
    2130968770, 2130968899, 2130968931, 2130968992, 2130969353, 2130969357
  };

  /**
   * The first id, 2130968670, is also the sole entry of STYLEABLE_46. STYLEABLE_44_INDEX_0 and
   * STYLEABLE_46_INDEX_0 are both 0 and both pick that id, each from its own array.
   */
  public static final int[] STYLEABLE_44 = {2130968670, 2130968671};
  public static final int STYLEABLE_44_INDEX_0 = 0;
  public static final int STYLEABLE_44_INDEX_1 = 1;

  /**
   * Seventeen ids at positions 0 to 16. Positions 13 and 14 hold 2130969344 and 2130969347, the
   * two ids of STYLEABLE_75, and have no constants below.
   */
  public static final int[] STYLEABLE_45 = {
    16842766, 2130968661, 2130968662, 2130968681, 2130968899, 2130968911, 2130968938, 2130968939,
    2130968992, 2130969002, 2130969197, 2130969302, 2130969320, 2130969344, 2130969347, 2130969353,
    2130969550
  };
  public static final int STYLEABLE_45_INDEX_0 = 0;
  public static final int STYLEABLE_45_INDEX_1 = 1;
  public static final int STYLEABLE_45_INDEX_2 = 2;
  public static final int STYLEABLE_45_INDEX_3 = 3;
  public static final int STYLEABLE_45_INDEX_4 = 4;
  public static final int STYLEABLE_45_INDEX_5 = 5;
  public static final int STYLEABLE_45_INDEX_6 = 6;
  public static final int STYLEABLE_45_INDEX_7 = 7;
  public static final int STYLEABLE_45_INDEX_8 = 8;
  public static final int STYLEABLE_45_INDEX_9 = 9;
  public static final int STYLEABLE_45_INDEX_10 = 10;
  public static final int STYLEABLE_45_INDEX_11 = 11;
  public static final int STYLEABLE_45_INDEX_12 = 12;
  /**
   * The constants jump from 12 to 15, leaving positions 13 and 14 unnamed.
   */
  public static final int STYLEABLE_45_INDEX_15 = 15;
  public static final int STYLEABLE_45_INDEX_16 = 16;

  public static final int[] STYLEABLE_46 = {2130968670};
  public static final int STYLEABLE_46_INDEX_0 = 0;

  public static final int[] STYLEABLE_47 = {2130969054, 2130969145};
  public static final int STYLEABLE_47_INDEX_0 = 0;
  public static final int STYLEABLE_47_INDEX_1 = 1;

  /**
   * Six consecutive ascending ids, 2130968968 to 2130968973, with no index constants.
   */
  public static final int[] STYLEABLE_48 = {
    2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973
  };

  public static final int[] STYLEABLE_49 = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130968966, 2130968974, 2130968975, 2130968976,
    2130969530
  };

  /**
   * Three ids with all three positions named: 0 picks 16843017, 1 picks 16843264 and 2 picks
   * 2130968977.
   */
  public static final int[] STYLEABLE_50 = {16843017, 16843264, 2130968977};
  public static final int STYLEABLE_50_INDEX_0 = 0;
  public static final int STYLEABLE_50_INDEX_1 = 1;
  public static final int STYLEABLE_50_INDEX_2 = 2;

  public static final int[] STYLEABLE_51 = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };

  public static final int[] STYLEABLE_52 = {16843173, 16844052};

  public static final int[] STYLEABLE_53 = {
    2130968632, 2130968698, 2130968822, 2130968842, 2130969261, 2130969321, 2130969322, 2130969325,
    2130969558
  };

  /**
   * The same four ids, in the same order, as positions 11 to 14 of STYLEABLE_23. The positions
   * differ, though, so STYLEABLE_23's constants cannot be used here. For example,
   * STYLEABLE_23_INDEX_11 is 11, beyond this array's length of 4, so using it would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_54 = {2130969263, 2130969265, 2130969266, 2130969269};

  /**
   * Eighteen ids. It opens with the full run 16843551 to 16843560; STYLEABLE_124 repeats positions
   * 1 to 11 of this array.
   */
  public static final int[] STYLEABLE_55 = {
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
    16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969233, 2130969235, 2130969523, 2130969525
  };

  /**
   * Twenty ids. This array and STYLEABLE_58 agree on the first sixteen entries. The tail here is
   * 2130969560 to 2130969563, while STYLEABLE_58's tail is 2130969559 to 2130969562.
   */
  public static final int[] STYLEABLE_56 = {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
    16843840, 2130968844, 2130968978, 2130969233, 2130969235, 2130969523, 2130969525, 2130969560,
    2130969561, 2130969562, 2130969563
  };

  public static final int[] STYLEABLE_57 = {
    2130968844, 2130968881, 2130968978, 2130969061, 2130969235, 2130969278, 2130969280, 2130969281,
    2130969282, 2130969283, 2130969361, 2130969523
  };

  /**
   * Same length as STYLEABLE_56 and identical in its first sixteen entries. Only the four-id tail
   * is shifted down by one.
   */
  public static final int[] STYLEABLE_58 = {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
    16843840, 2130968844, 2130968978, 2130969233, 2130969235, 2130969523, 2130969525, 2130969559,
    2130969560, 2130969561, 2130969562
  };

  public static final int[] STYLEABLE_59 = {
    2130968978, 2130969235, 2130969236, 2130969237, 2130969253, 2130969255, 2130969256, 2130969527,
    2130969528, 2130969529
  };

  /**
   * Its long run from 2130969081 skips both 2130969112 and 2130969123. 2130969112 appears in
   * STYLEABLE_96 instead.
   */
  public static final int[] STYLEABLE_60 = {
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
    2130968667, 2130968668, 2130968669, 2130968721, 2130968803, 2130968804, 2130969081, 2130969082,
    2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
    2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
    2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115,
    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124,
    2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969196,
    2130969200, 2130969207, 2130969211
  };

  public static final int[] STYLEABLE_61 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968872, 2130968874, 2130969201, 2130969352
  };

  public static final int[] STYLEABLE_62 = {16842931, 16842996, 16842997, 16843137};

  public static final int[] STYLEABLE_63 = {2130969015, 2130969019};

  public static final int[] STYLEABLE_64 = {16843436, 16843437};

  public static final int[] STYLEABLE_65 = {2130968654, 2130968655, 2130968656, 2130968657};

  public static final int[] STYLEABLE_66 = {
    2130969164, 2130969165, 2130969166, 2130969167, 2130969168
  };

  /**
   * The single id 16843296 is also position 2 of STYLEABLE_103.
   */
  public static final int[] STYLEABLE_67 = {16843296};

  /**
   * Twenty-one ids at positions 0 to 20. Positions 17 and 18 hold 2130969344 and 2130969347 and
   * are the only ones without constants. The last four ids also end STYLEABLE_105.
   */
  public static final int[] STYLEABLE_68 = {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968830,
    2130968899, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969320,
    2130969344, 2130969347, 2130969389, 2130969390
  };
  public static final int STYLEABLE_68_INDEX_0 = 0;
  public static final int STYLEABLE_68_INDEX_1 = 1;
  public static final int STYLEABLE_68_INDEX_2 = 2;
  public static final int STYLEABLE_68_INDEX_3 = 3;
  public static final int STYLEABLE_68_INDEX_4 = 4;
  public static final int STYLEABLE_68_INDEX_5 = 5;
  public static final int STYLEABLE_68_INDEX_6 = 6;
  public static final int STYLEABLE_68_INDEX_7 = 7;
  public static final int STYLEABLE_68_INDEX_8 = 8;
  public static final int STYLEABLE_68_INDEX_9 = 9;
  public static final int STYLEABLE_68_INDEX_10 = 10;
  public static final int STYLEABLE_68_INDEX_11 = 11;
  public static final int STYLEABLE_68_INDEX_12 = 12;
  public static final int STYLEABLE_68_INDEX_13 = 13;
  public static final int STYLEABLE_68_INDEX_14 = 14;
  public static final int STYLEABLE_68_INDEX_15 = 15;
  public static final int STYLEABLE_68_INDEX_16 = 16;
  /**
   * The constants jump from 16 to 19 here.
   */
  public static final int STYLEABLE_68_INDEX_19 = 19;
  public static final int STYLEABLE_68_INDEX_20 = 20;

  public static final int[] STYLEABLE_69 = {2130968723, 2130969342, 2130969360};
  public static final int STYLEABLE_69_INDEX_0 = 0;
  public static final int STYLEABLE_69_INDEX_1 = 1;
  public static final int STYLEABLE_69_INDEX_2 = 2;

  /**
   * Ten ids. Only positions 0 (16843277) and 5 (2130969249) have no constants below.
   */
  public static final int[] STYLEABLE_70 = {
    16843277, 2130968856, 2130968857, 2130968858, 2130968859, 2130969249, 2130969310, 2130969574,
    2130969575, 2130969576
  };
  /**
   * The constants start at 1, not 0, so the first id is reachable only by the bare number 0.
   */
  public static final int STYLEABLE_70_INDEX_1 = 1;
  public static final int STYLEABLE_70_INDEX_2 = 2;
  public static final int STYLEABLE_70_INDEX_3 = 3;
  public static final int STYLEABLE_70_INDEX_4 = 4;
  /**
   * The constants skip 5, leaving position 5 without a name.
   */
  public static final int STYLEABLE_70_INDEX_6 = 6;
  public static final int STYLEABLE_70_INDEX_7 = 7;
  public static final int STYLEABLE_70_INDEX_8 = 8;
  public static final int STYLEABLE_70_INDEX_9 = 9;

  /**
   * Ten ids, all named. Its first four ids, 16843191 to 16843194, are positions 1 to 4 of
   * STYLEABLE_68. So STYLEABLE_71_INDEX_0 (value 0) and STYLEABLE_68_INDEX_1 (value 1) lead to the
   * same id, 16843191, each through its own array.
   */
  public static final int[] STYLEABLE_71 = {
    16843191, 16843192, 16843193, 16843194, 2130969038, 2130969047, 2130969048, 2130969055,
    2130969056, 2130969060
  };
  public static final int STYLEABLE_71_INDEX_0 = 0;
  public static final int STYLEABLE_71_INDEX_1 = 1;
  public static final int STYLEABLE_71_INDEX_2 = 2;
  public static final int STYLEABLE_71_INDEX_3 = 3;
  public static final int STYLEABLE_71_INDEX_4 = 4;
  public static final int STYLEABLE_71_INDEX_5 = 5;
  public static final int STYLEABLE_71_INDEX_6 = 6;
  public static final int STYLEABLE_71_INDEX_7 = 7;
  public static final int STYLEABLE_71_INDEX_8 = 8;
  public static final int STYLEABLE_71_INDEX_9 = 9;

  /**
   * Twelve ids. Positions 7, 8 and 9 (2130969344, 2130969347, 2130969383) have no constants; every
   * other position does.
   */
  public static final int[] STYLEABLE_72 = {
    16843237, 2130968716, 2130968725, 2130968727, 2130968728, 2130968729, 2130969320, 2130969344,
    2130969347, 2130969383, 2130969389, 2130969390
  };
  public static final int STYLEABLE_72_INDEX_0 = 0;
  public static final int STYLEABLE_72_INDEX_1 = 1;
  public static final int STYLEABLE_72_INDEX_2 = 2;
  public static final int STYLEABLE_72_INDEX_3 = 3;
  public static final int STYLEABLE_72_INDEX_4 = 4;
  public static final int STYLEABLE_72_INDEX_5 = 5;
  public static final int STYLEABLE_72_INDEX_6 = 6;
  /**
   * The constants jump from 6 to 10, leaving positions 7 to 9 without names.
   */
  public static final int STYLEABLE_72_INDEX_10 = 10;
  public static final int STYLEABLE_72_INDEX_11 = 11;

  /**
   * Identical in content to STYLEABLE_74, with matching constants. Each initializer still makes
   * its own array, so the two are not the same object.
   */
  public static final int[] STYLEABLE_73 = {2130968711, 2130969552};
  public static final int STYLEABLE_73_INDEX_0 = 0;
  public static final int STYLEABLE_73_INDEX_1 = 1;

  public static final int[] STYLEABLE_74 = {2130968711, 2130969552};
  public static final int STYLEABLE_74_INDEX_0 = 0;
  public static final int STYLEABLE_74_INDEX_1 = 1;

  /**
   * Just the pair 2130969344 and 2130969347. The same pair appears inside many larger arrays here,
   * and in several of them the pair's positions have no constants.
   */
  public static final int[] STYLEABLE_75 = {2130969344, 2130969347};
  public static final int STYLEABLE_75_INDEX_0 = 0;
  public static final int STYLEABLE_75_INDEX_1 = 1;

  /**
   * The last two ids match those of STYLEABLE_77, so the two arrays differ only at position 0.
   * Their constants for positions 1 and 2 therefore pick the same ids.
   */
  public static final int[] STYLEABLE_76 = {16843958, 16844159, 2130969144};
  public static final int STYLEABLE_76_INDEX_0 = 0;
  public static final int STYLEABLE_76_INDEX_1 = 1;
  public static final int STYLEABLE_76_INDEX_2 = 2;

  public static final int[] STYLEABLE_77 = {16842804, 16844159, 2130969144};
  public static final int STYLEABLE_77_INDEX_0 = 0;
  public static final int STYLEABLE_77_INDEX_1 = 1;
  public static final int STYLEABLE_77_INDEX_2 = 2;

  public static final int[] STYLEABLE_78 = {2130968758, 2130969062};

  public static final int[] STYLEABLE_79 = {2130969244, 2130969396, 2130969491};
  public static final int STYLEABLE_79_INDEX_0 = 0;
  public static final int STYLEABLE_79_INDEX_1 = 1;
  public static final int STYLEABLE_79_INDEX_2 = 2;

  /**
   * Its first five ids also appear in STYLEABLE_81, but at different positions. The last id,
   * 16843232, is not in STYLEABLE_81.
   */
  public static final int[] STYLEABLE_80 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  public static final int[] STYLEABLE_81 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130968593, 2130968611, 2130968613, 2130968631, 2130968807,
    2130969009, 2130969010, 2130969252, 2130969350, 2130969509
  };

  public static final int[] STYLEABLE_82 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969301, 2130969393
  };

  /**
   * Six consecutive ascending ids, 2130969212 to 2130969217, with no constants.
   */
  public static final int[] STYLEABLE_83 = {
    2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217
  };

  public static final int[] STYLEABLE_84 = {
    2130968633, 2130968881, 2130969232, 2130969234, 2130969278, 2130969523
  };

  public static final int[] STYLEABLE_85 = {2130969254, 2130969257};

  public static final int[] STYLEABLE_86 = {
    2130968639, 2130968843, 2130969070, 2130969218, 2130969233, 2130969354
  };

  public static final int[] STYLEABLE_87 = {2130968860, 2130969071};

  public static final int[] STYLEABLE_88 = {2130969437, 2130969438, 2130969439};

  /**
   * Eleven ids with a constant for every position from 0 to 10. For example, STYLEABLE_89_INDEX_10
   * picks the last id, 2130969202.
   */
  public static final int[] STYLEABLE_89 = {
    2130968661, 2130968899, 2130969037, 2130969042, 2130969043, 2130969046, 2130969058, 2130969059,
    2130969060, 2130969066, 2130969202
  };
  public static final int STYLEABLE_89_INDEX_0 = 0;
  public static final int STYLEABLE_89_INDEX_1 = 1;
  public static final int STYLEABLE_89_INDEX_2 = 2;
  public static final int STYLEABLE_89_INDEX_3 = 3;
  public static final int STYLEABLE_89_INDEX_4 = 4;
  public static final int STYLEABLE_89_INDEX_5 = 5;
  public static final int STYLEABLE_89_INDEX_6 = 6;
  public static final int STYLEABLE_89_INDEX_7 = 7;
  public static final int STYLEABLE_89_INDEX_8 = 8;
  public static final int STYLEABLE_89_INDEX_9 = 9;
  public static final int STYLEABLE_89_INDEX_10 = 10;

  public static final int[] STYLEABLE_90 = {2130968985, 2130969203};

  /**
   * Twenty-three ids. Constants cover positions 0 to 20; positions 21 and 22 hold 2130969344 and
   * 2130969347 and are unnamed.
   */
  public static final int[] STYLEABLE_91 = {
    16842964, 16842973, 16843039, 2130968899, 2130968985, 2130969037, 2130969039, 2130969041,
    2130969042, 2130969043, 2130969044, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
    2130969052, 2130969053, 2130969057, 2130969060, 2130969202, 2130969344, 2130969347
  };
  public static final int STYLEABLE_91_INDEX_0 = 0;
  public static final int STYLEABLE_91_INDEX_1 = 1;
  public static final int STYLEABLE_91_INDEX_2 = 2;
  public static final int STYLEABLE_91_INDEX_3 = 3;
  public static final int STYLEABLE_91_INDEX_4 = 4;
  public static final int STYLEABLE_91_INDEX_5 = 5;
  public static final int STYLEABLE_91_INDEX_6 = 6;
  public static final int STYLEABLE_91_INDEX_7 = 7;
  public static final int STYLEABLE_91_INDEX_8 = 8;
  public static final int STYLEABLE_91_INDEX_9 = 9;
  public static final int STYLEABLE_91_INDEX_10 = 10;
  public static final int STYLEABLE_91_INDEX_11 = 11;
  public static final int STYLEABLE_91_INDEX_12 = 12;
  public static final int STYLEABLE_91_INDEX_13 = 13;
  public static final int STYLEABLE_91_INDEX_14 = 14;
  public static final int STYLEABLE_91_INDEX_15 = 15;
  public static final int STYLEABLE_91_INDEX_16 = 16;
  public static final int STYLEABLE_91_INDEX_17 = 17;
  public static final int STYLEABLE_91_INDEX_18 = 18;
  public static final int STYLEABLE_91_INDEX_19 = 19;
  public static final int STYLEABLE_91_INDEX_20 = 20;

  public static final int[] STYLEABLE_92 = {2130968755, 2130969435};

  public static final int[] STYLEABLE_93 = {
    2130968878, 2130968879, 2130968880, 2130969143, 2130969192, 2130969199, 2130969238, 2130969248,
    2130969258, 2130969510, 2130969511, 2130969512
  };

  public static final int[] STYLEABLE_94 = {16843126, 16843465, 2130969260};

  public static final int[] STYLEABLE_95 = {2130969380};

  /**
   * Five ids. Among them is 2130969112, the id that STYLEABLE_60's long run leaves out.
   */
  public static final int[] STYLEABLE_96 = {
    16842972, 16843551, 2130969112, 2130969233, 2130969556
  };

  public static final int[] STYLEABLE_97 = {2130969187};
  public static final int STYLEABLE_97_INDEX_0 = 0;

  public static final int[] STYLEABLE_98 = {2130969209, 2130969553};

  public static final int[] STYLEABLE_99 = {2130969262, 2130969268};

  public static final int[] STYLEABLE_100 = {
    16842948, 16842987, 16842993, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
    2130969072, 2130969319, 2130969366, 2130969372
  };

  /**
   * Single id, and 0 is its only valid position. The same holds for STYLEABLE_102 just below.
   */
  public static final int[] STYLEABLE_101 = {2130969023};
  public static final int STYLEABLE_101_INDEX_0 = 0;

  public static final int[] STYLEABLE_102 = {2130968677};
  public static final int STYLEABLE_102_INDEX_0 = 0;

  public static final int[] STYLEABLE_103 = {
    16842970, 16843039, 16843296, 16843364, 2130968760, 2130968799, 2130968862, 2130968981,
    2130969011, 2130969069, 2130969307, 2130969308, 2130969334, 2130969335, 2130969394, 2130969403,
    2130969557
  };

  /**
   * Ten ascending ids, all named. The run from 2130968825 to 2130968835 skips 2130968830, which
   * sits at position 8 of STYLEABLE_68.
   */
  public static final int[] STYLEABLE_104 = {
    2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833,
    2130968834, 2130968835
  };
  public static final int STYLEABLE_104_INDEX_0 = 0;
  public static final int STYLEABLE_104_INDEX_1 = 1;
  public static final int STYLEABLE_104_INDEX_2 = 2;
  public static final int STYLEABLE_104_INDEX_3 = 3;
  public static final int STYLEABLE_104_INDEX_4 = 4;
  public static final int STYLEABLE_104_INDEX_5 = 5;
  public static final int STYLEABLE_104_INDEX_6 = 6;
  public static final int STYLEABLE_104_INDEX_7 = 7;
  public static final int STYLEABLE_104_INDEX_8 = 8;
  public static final int STYLEABLE_104_INDEX_9 = 9;

  /**
   * Eleven ids with no constants. It opens with the consecutive run 2130968814 to 2130968820 and
   * ends with the same four ids that end STYLEABLE_68.
   */
  public static final int[] STYLEABLE_105 = {
    2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130969344,
    2130969347, 2130969389, 2130969390
  };

  public static final int[] STYLEABLE_106 = {
    16842766, 16842788, 16843078, 16843486, 16843487, 2130968983, 2130968984, 2130969064, 2130969065,
    2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969481, 2130969482, 2130969483,
    2130969487, 2130969514, 2130969515, 2130969516, 2130969518
  };

  public static final int[] STYLEABLE_107 = {2130969363, 2130969364, 2130969365};

  /**
   * Eight ids, all named from 0 to 7. For example, STYLEABLE_108_INDEX_7 picks 2130969193.
   */
  public static final int[] STYLEABLE_108 = {
    16843039, 2130968612, 2130968634, 2130968658, 2130968661, 2130968662, 2130968899, 2130969193
  };
  public static final int STYLEABLE_108_INDEX_0 = 0;
  public static final int STYLEABLE_108_INDEX_1 = 1;
  public static final int STYLEABLE_108_INDEX_2 = 2;
  public static final int STYLEABLE_108_INDEX_3 = 3;
  public static final int STYLEABLE_108_INDEX_4 = 4;
  public static final int STYLEABLE_108_INDEX_5 = 5;
  public static final int STYLEABLE_108_INDEX_6 = 6;
  public static final int STYLEABLE_108_INDEX_7 = 7;

  public static final int[] STYLEABLE_109 = {16842930, 16843126, 16843131, 16843362, 2130969296};

  public static final int[] STYLEABLE_110 = {16842960, 2130968805};

  /**
   * Same content and order as STYLEABLE_8, but held in a separate array object.
   */
  public static final int[] STYLEABLE_111 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] STYLEABLE_112 = {16843161};

  public static final int[] STYLEABLE_113 = {2130968863};

  public static final int[] STYLEABLE_114 = {
    16843044, 16843045, 16843074, 2130969355, 2130969370, 2130969404, 2130969405, 2130969407,
    2130969478, 2130969479, 2130969480, 2130969513, 2130969520, 2130969521
  };

  /**
   * The single id 2130969552 is also position 1 of both STYLEABLE_73 and STYLEABLE_74.
   */
  public static final int[] STYLEABLE_115 = {2130969552};

  public static final int[] STYLEABLE_116 = {16842754, 16842994, 16843087};

  /**
   * Twenty-six ids, all named. The ids run consecutively from 2130969408, except that 2130969431
   * is missing between positions 22 and 23.
   */
  public static final int[] STYLEABLE_117 = {
    2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
    2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423,
    2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969432,
    2130969433, 2130969434
  };
  public static final int STYLEABLE_117_INDEX_0 = 0;
  public static final int STYLEABLE_117_INDEX_1 = 1;
  public static final int STYLEABLE_117_INDEX_2 = 2;
  public static final int STYLEABLE_117_INDEX_3 = 3;
  public static final int STYLEABLE_117_INDEX_4 = 4;
  public static final int STYLEABLE_117_INDEX_5 = 5;
  public static final int STYLEABLE_117_INDEX_6 = 6;
  public static final int STYLEABLE_117_INDEX_7 = 7;
  public static final int STYLEABLE_117_INDEX_8 = 8;
  public static final int STYLEABLE_117_INDEX_9 = 9;
  public static final int STYLEABLE_117_INDEX_10 = 10;
  public static final int STYLEABLE_117_INDEX_11 = 11;
  public static final int STYLEABLE_117_INDEX_12 = 12;
  public static final int STYLEABLE_117_INDEX_13 = 13;
  public static final int STYLEABLE_117_INDEX_14 = 14;
  public static final int STYLEABLE_117_INDEX_15 = 15;
  public static final int STYLEABLE_117_INDEX_16 = 16;
  public static final int STYLEABLE_117_INDEX_17 = 17;
  public static final int STYLEABLE_117_INDEX_18 = 18;
  public static final int STYLEABLE_117_INDEX_19 = 19;
  public static final int STYLEABLE_117_INDEX_20 = 20;
  public static final int STYLEABLE_117_INDEX_21 = 21;
  public static final int STYLEABLE_117_INDEX_22 = 22;
  /**
   * Example of the gap above: STYLEABLE_117_INDEX_23 is 23 and picks 2130969432, not 2130969431.
   * The id value can't be worked out from the position by adding a fixed offset.
   */
  public static final int STYLEABLE_117_INDEX_23 = 23;
  public static final int STYLEABLE_117_INDEX_24 = 24;
  public static final int STYLEABLE_117_INDEX_25 = 25;

  /**
   * Sixteen ids. Positions 11, 13 and 15 (16844165, 2130968975, 2130969468) have no constants; all
   * the others do.
   */
  public static final int[] STYLEABLE_118 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130968967, 2130968975, 2130969440, 2130969468
  };
  public static final int STYLEABLE_118_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_2 = 2;
  public static final int STYLEABLE_118_INDEX_3 = 3;
  public static final int STYLEABLE_118_INDEX_4 = 4;
  public static final int STYLEABLE_118_INDEX_5 = 5;
  public static final int STYLEABLE_118_INDEX_6 = 6;
  public static final int STYLEABLE_118_INDEX_7 = 7;
  public static final int STYLEABLE_118_INDEX_8 = 8;
  public static final int STYLEABLE_118_INDEX_9 = 9;
  public static final int STYLEABLE_118_INDEX_10 = 10;
  /**
   * The constants skip 11 here, and the next line skips 13. Position 15 is never named.
   */
  public static final int STYLEABLE_118_INDEX_12 = 12;
  public static final int STYLEABLE_118_INDEX_14 = 14;

  public static final int[] STYLEABLE_119 = {2130969466};
  public static final int STYLEABLE_119_INDEX_0 = 0;

  /**
   * Sixty-five ids at positions 0 to 64. Only positions 55 and 56, holding 2130969344 and
   * 2130969347, lack constants below.
   */
  public static final int[] STYLEABLE_120 = {
    16842766, 16842906, 16843039, 16843071, 16843088, 2130968687, 2130968688, 2130968689, 2130968690,
    2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968836,
    2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968903, 2130968904, 2130968905,
    2130968906, 2130968907, 2130968908, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
    2130968918, 2130968919, 2130968923, 2130968987, 2130968988, 2130968989, 2130968990, 2130968995,
    2130968996, 2130968997, 2130968998, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
    2130969286, 2130969287, 2130969288, 2130969298, 2130969299, 2130969300, 2130969344, 2130969347,
    2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969400, 2130969401, 2130969402
  };
  public static final int STYLEABLE_120_INDEX_0 = 0;
  public static final int STYLEABLE_120_INDEX_1 = 1;
  public static final int STYLEABLE_120_INDEX_2 = 2;
  public static final int STYLEABLE_120_INDEX_3 = 3;
  public static final int STYLEABLE_120_INDEX_4 = 4;
  public static final int STYLEABLE_120_INDEX_5 = 5;
  public static final int STYLEABLE_120_INDEX_6 = 6;
  public static final int STYLEABLE_120_INDEX_7 = 7;
  public static final int STYLEABLE_120_INDEX_8 = 8;
  public static final int STYLEABLE_120_INDEX_9 = 9;
  public static final int STYLEABLE_120_INDEX_10 = 10;
  public static final int STYLEABLE_120_INDEX_11 = 11;
  public static final int STYLEABLE_120_INDEX_12 = 12;
  public static final int STYLEABLE_120_INDEX_13 = 13;
  public static final int STYLEABLE_120_INDEX_14 = 14;
  public static final int STYLEABLE_120_INDEX_15 = 15;
  public static final int STYLEABLE_120_INDEX_16 = 16;
  public static final int STYLEABLE_120_INDEX_17 = 17;
  public static final int STYLEABLE_120_INDEX_18 = 18;
  public static final int STYLEABLE_120_INDEX_19 = 19;
  public static final int STYLEABLE_120_INDEX_20 = 20;
  public static final int STYLEABLE_120_INDEX_21 = 21;
  public static final int STYLEABLE_120_INDEX_22 = 22;
  public static final int STYLEABLE_120_INDEX_23 = 23;
  public static final int STYLEABLE_120_INDEX_24 = 24;
  public static final int STYLEABLE_120_INDEX_25 = 25;
  public static final int STYLEABLE_120_INDEX_26 = 26;
  public static final int STYLEABLE_120_INDEX_27 = 27;
  public static final int STYLEABLE_120_INDEX_28 = 28;
  public static final int STYLEABLE_120_INDEX_29 = 29;
  public static final int STYLEABLE_120_INDEX_30 = 30;
  public static final int STYLEABLE_120_INDEX_31 = 31;
  public static final int STYLEABLE_120_INDEX_32 = 32;
  public static final int STYLEABLE_120_INDEX_33 = 33;
  public static final int STYLEABLE_120_INDEX_34 = 34;
  public static final int STYLEABLE_120_INDEX_35 = 35;
  public static final int STYLEABLE_120_INDEX_36 = 36;
  public static final int STYLEABLE_120_INDEX_37 = 37;
  public static final int STYLEABLE_120_INDEX_38 = 38;
  public static final int STYLEABLE_120_INDEX_39 = 39;
  public static final int STYLEABLE_120_INDEX_40 = 40;
  public static final int STYLEABLE_120_INDEX_41 = 41;
  public static final int STYLEABLE_120_INDEX_42 = 42;
  public static final int STYLEABLE_120_INDEX_43 = 43;
  public static final int STYLEABLE_120_INDEX_44 = 44;
  public static final int STYLEABLE_120_INDEX_45 = 45;
  public static final int STYLEABLE_120_INDEX_46 = 46;
  public static final int STYLEABLE_120_INDEX_47 = 47;
  public static final int STYLEABLE_120_INDEX_48 = 48;
  public static final int STYLEABLE_120_INDEX_49 = 49;
  public static final int STYLEABLE_120_INDEX_50 = 50;
  public static final int STYLEABLE_120_INDEX_51 = 51;
  public static final int STYLEABLE_120_INDEX_52 = 52;
  public static final int STYLEABLE_120_INDEX_53 = 53;
  public static final int STYLEABLE_120_INDEX_54 = 54;
  /**
   * The constants jump from 54 to 57, leaving positions 55 and 56 unnamed.
   */
  public static final int STYLEABLE_120_INDEX_57 = 57;
  public static final int STYLEABLE_120_INDEX_58 = 58;
  public static final int STYLEABLE_120_INDEX_59 = 59;
  public static final int STYLEABLE_120_INDEX_60 = 60;
  public static final int STYLEABLE_120_INDEX_61 = 61;
  public static final int STYLEABLE_120_INDEX_62 = 62;
  public static final int STYLEABLE_120_INDEX_63 = 63;
  public static final int STYLEABLE_120_INDEX_64 = 64;

  /**
   * Three ids, all named. It shares 16842804 as its first entry with STYLEABLE_16, STYLEABLE_17,
   * STYLEABLE_26, STYLEABLE_77 and STYLEABLE_123.
   */
  public static final int[] STYLEABLE_121 = {16842804, 2130968909, 2130968910};
  public static final int STYLEABLE_121_INDEX_0 = 0;
  public static final int STYLEABLE_121_INDEX_1 = 1;
  public static final int STYLEABLE_121_INDEX_2 = 2;

  /**
   * Thirty ids with no constants. Its entries 2130968808 to 2130968813 are the same consecutive
   * run found in STYLEABLE_1.
   */
  public static final int[] STYLEABLE_122 = {
    16842927, 16843072, 2130968705, 2130968768, 2130968769, 2130968808, 2130968809, 2130968810,
    2130968811, 2130968812, 2130968813, 2130969162, 2130969163, 2130969194, 2130969202, 2130969241,
    2130969243, 2130969296, 2130969395, 2130969397, 2130969398, 2130969490, 2130969494, 2130969495,
    2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501
  };

  public static final int[] STYLEABLE_123 = {
    16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661
  };

  /**
   * Eleven ids, equal to positions 1 to 11 of STYLEABLE_55. Position k here therefore matches
   * position k + 1 there.
   */
  public static final int[] STYLEABLE_124 = {
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
    16843770, 16843840
  };

  public static final int[] STYLEABLE_125 = {
    16842960, 2130968651, 2130968801, 2130968802, 2130968895, 2130969071, 2130969230, 2130969278,
    2130969373, 2130969522, 2130969524
  };

  /**
   * Five ids. The first, 2130968805, is also the second entry of STYLEABLE_110.
   */
  public static final int[] STYLEABLE_126 = {
    2130968805, 2130969315, 2130969316, 2130969317, 2130969318
  };

  public static final int[] STYLEABLE_127 = {
    16842752, 16842970, 2130969264, 2130969267, 2130969470
  };

  public static final int[] STYLEABLE_128 = {16842964, 2130968661, 2130968662};

  public static final int[] STYLEABLE_129 = {16842948};

  /**
   * Three ids with no constants; 16842994 also appears in STYLEABLE_7 and STYLEABLE_116.
   */
  public static final int[] STYLEABLE_130 = {16842960, 16842994, 16842995};
}
