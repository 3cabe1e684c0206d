/*
 * Status codes: only SUCC has key 1; the others share 0.
 */
package org.cocos2dx.javascript;

/**
 * @description  返回状态
 * @ClassName RetStatus
 */
enum RetStatus {
    ERROR(0), SUCC(1), SHOW(0), CLOSE(0);

    public int key;

    RetStatus(int key) {
        this.key = key;
    }
}
