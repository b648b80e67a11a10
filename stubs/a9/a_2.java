// Stand-in for kotlin.enums.EnumEntries (obfuscated name): the list of an enum's constants.
package a9;

public interface a_2 extends java.util.List {
}
