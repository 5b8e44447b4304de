// Stand-in for the game client's user.
package com.pxiaoao.pojo;

public class User {
}
