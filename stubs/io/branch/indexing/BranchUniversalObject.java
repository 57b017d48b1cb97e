// Part of the plain stand-in for the Branch SDK (see io/branch/referral/Branch.java); the app reads nothing from it.
package io.branch.indexing;

public class BranchUniversalObject {
}
