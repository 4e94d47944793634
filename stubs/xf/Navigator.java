package xf;

// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator (descriptive name;
// one type with xf.c_2).
public interface Navigator extends c_2 {
}
