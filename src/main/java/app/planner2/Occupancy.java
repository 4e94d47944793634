/*
 * Lists five occupancy constants: NO_PEOPLE, ONE_PERSON, TWO_PERSONS, FULL and NO_DATA.
 */
package app.planner2;

public enum Occupancy {
    NO_PEOPLE,
    ONE_PERSON,
    TWO_PERSONS,
    FULL,
    NO_DATA
}
