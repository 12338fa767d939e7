/*
 * Builds a field name from each command-line argument and reads that static int field of
 * ResourceIds by reflection.
 */
import app.resources.ResourceIds;

public class LetterIds {
    // Prints the raw resource id of each letter given, or "no id" where ResourceIds has none.
    public static void main(String[] args) throws IllegalAccessException {
        for (String letter : args) {
            // Only the first character picks the prefix: "b" gives resourceIdB and "B" gives
            // resourceIdCapB.
            String name = Character.isUpperCase(letter.charAt(0))
                    ? "resourceIdCap" + letter : "resourceId" + letter.toUpperCase();
            try {
                System.out.println(letter + ": " + ResourceIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(letter + ": no id");
            }
        }
    }
}
