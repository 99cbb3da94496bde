package u4014;

/**
 * Declares no members and is visible only inside its package.
 */
class u418c_2 {
}
