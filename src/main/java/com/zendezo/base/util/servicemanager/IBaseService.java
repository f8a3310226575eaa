package com.zendezo.base.util.servicemanager;

/**
 * The common type of the app's services.
 */
public interface IBaseService {
}
