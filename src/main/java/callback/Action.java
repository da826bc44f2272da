package callback;

/**
 * 零参数、无返回值的可调用动作。
 */
public interface Action {

    /**
     * 执行动作。
     */
    void execute();
}
