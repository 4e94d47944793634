package yk;

/**
 * The entry a search screen was opened for (R8 name). DisruptionsContent variant 3 reads only
 * whether there is one, to choose the top bar's title; nothing else of it is read in the tree.
 */
public final class o_2 {
}
