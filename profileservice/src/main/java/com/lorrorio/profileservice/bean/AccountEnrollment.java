package com.lorrorio.profileservice.bean;

/**
 * Holds no fields or methods and, unlike the sibling beans, does not implement Serializable.
 */
public class AccountEnrollment {

}
