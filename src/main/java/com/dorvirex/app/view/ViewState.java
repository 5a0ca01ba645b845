/*
 * Four constants; their declaration order fixes each one's ordinal value.
 */
package com.dorvirex.app.view;

public enum ViewState
{
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}
