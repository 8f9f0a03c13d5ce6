// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name A5.l_2): is one.
package A5;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
}
