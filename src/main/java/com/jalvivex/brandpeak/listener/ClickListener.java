/*
 * Generic callback that hands the clicked item of type T to the receiver.
 */
package com.jalvivex.brandpeak.listener;

public interface ClickListener<T> {
    void onClick(T data);
}
