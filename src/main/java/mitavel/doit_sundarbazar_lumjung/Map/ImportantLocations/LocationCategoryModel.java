/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations;

public class LocationCategoryModel {
}
