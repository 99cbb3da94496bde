/*
 * Predicate over strings: each implementer decides from the value alone whether to accept it.
 */
package app.ui;

public interface StringFilter {

    /**
     * 测试字符串是否满足条件
     */
    boolean accepts(String value);
}
