package com.obvario.nnzwyh.entity;

/**
 * Marks the account's data classes.
 */
public interface IModel {
}
