/*
 * Stand-in for MVPArms' IView, which no registry here serves. Nothing in the project calls a member
 * of it, so it is empty.
 */
package com.jess.arms.mvp;

/**
 * MVPArms' IView requires showMessage, so views here need not implement it.
 */
public interface IView {
}
