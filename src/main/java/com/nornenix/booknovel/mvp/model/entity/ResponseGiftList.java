/*
 * Declares no fields or methods, and no code shown here uses it.
 */
package com.nornenix.booknovel.mvp.model.entity;

public class ResponseGiftList {
}
