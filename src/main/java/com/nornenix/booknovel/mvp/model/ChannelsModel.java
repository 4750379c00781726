package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.NullModel;

/**
 * Has no calls: NullModel declares none. ChannelsModule hands it out as that type.
 */
public class ChannelsModel implements NullModel {
}
