// Stand-in for the funs SDK's user types.
package com.funs;

public class EnumDT {
    public enum ENUserType { GUEST }
}
