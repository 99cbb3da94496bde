package math.consts;

/**
 * Package-private and has no members.
 */
class PolicyChecker {
}
