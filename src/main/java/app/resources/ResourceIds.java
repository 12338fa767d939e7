/*
 * Holds one int identifier per letter of the alphabet as public static fields, with a second
 * capital-letter field only for A, B and C. The fields are not final, so an assignment anywhere
 * changes the value every later reader sees.
 */
package app.resources;

/**
 * Being abstract with only static members, the class is used through its name rather than
 * instantiated.
 */
public abstract class ResourceIds {
    // Raw resource identifiers, one per letter.

//    A:

    public static int resourceIdCapA = 2131165353;
    /**
     * The lowercase entry holds a different value from the capital entry above, so code choosing
     * by letter case must pick the matching field itself.
     */
    public static int resourceIdA = 2131165294;

//    B:

    public static int resourceIdCapB = 2131165355;
    public static int resourceIdB = 2131165295;

//    C:

    public static int resourceIdCapC = 2131165356;
    /**
     * C is the last letter with a capital entry; from D onward each letter has a single field.
     */
    public static int resourceIdC = 2131165296;

//    D:

    public static int resourceIdD = 2131165297;

//    E:

    public static int resourceIdE = 2131165298;

// F:

    public static int resourceIdF = 2131165299;

//    G:

    public static int resourceIdG = 2131165300;

//    H:

    public static int resourceIdH = 2131165301;

//    I:

    public static int resourceIdI = 2131165304;

//    J:

    public static int resourceIdJ = 2131165305;

//    K:

    public static int resourceIdK = 2131165313;

//    L:

    public static int resourceIdL = 2131165314;

//    M:

    public static int resourceIdM = 2131165315;

//    N:

    public static int resourceIdN = 2131165316;

//    O:

    public static int resourceIdO = 2131165318;

//    P:

    public static int resourceIdP = 2131165320;

//    Q:

    public static int resourceIdQ = 2131165321;

//    R:

    public static int resourceIdR = 2131165322;

//    S:

    public static int resourceIdS = 2131165324;

//    T:

    public static int resourceIdT = 2131165340;
//    U:

    public static int resourceIdU = 2131165344;

//    V:

    public static int resourceIdV = 2131165345;

//    W:

    public static int resourceIdW = 2131165346;

//    X:

    public static int resourceIdX = 2131165348;

//    Y:

    public static int resourceIdY = 2131165349;

//    Z:

    public static int resourceIdZ = 2131165352;
}
